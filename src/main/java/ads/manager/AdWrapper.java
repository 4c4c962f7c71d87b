/*
 * Wraps an ad model of type b together with a loaded flag that callers set and query.
 */
package ads.manager;

import com.vivo.ad.model.b;

public class AdWrapper {

    private b adModel;
    /**
     * Stays false until setLoaded(true) is called.
     */
    private boolean loaded = false;

    /**
     * Empty body: status values are accepted and dropped.
     */
    public void onStatus(int status) {

    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdWrapper(b adModel) {
        this.adModel = adModel;
    }

    public b getAdModel() {
        return adModel;
    }
}

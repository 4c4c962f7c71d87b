package ads.manager;

import android.app.Activity;
import android.content.Context;

import adcore.AdParams;

/**
 * One preloaded splash ad of the ad manager: it expires ten minutes after it was loaded.
 */
public class MediationAdHelper {
    private static final long EXPIRY_MS = 10 * 60 * 1000L;

    private final Context context;
    private AdEventListener listener;
    private long loadTime;

    public MediationAdHelper(Context context) {
        this.context = context;
    }

    public void load() {
        loadTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onAdReady();
        }
    }

    public boolean isTimeout() {
        return loadTime == 0 || System.currentTimeMillis() - loadTime > EXPIRY_MS;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        new SplashAdView(activity != null ? activity : context, new AdParams(), listener);
        if (listener != null) {
            listener.onAdShow();
        }
    }
}

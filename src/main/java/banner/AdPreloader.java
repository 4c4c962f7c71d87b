package banner;

import android.app.Activity;
import android.text.TextUtils;

import ads.loader.AdManager;

import loader.AdLoader;

/**
 * Loads the home screen's newcomer reward video into the ad cache ahead of its use.
 */
public class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    /**
     * Preloads the ad of the newcomer ad code of the app's switches, if they name one.
     */
    public void preload(Activity activity, boolean keepLoading) {
        AdLoader.load(config -> {
            if (config != null && !TextUtils.isEmpty(config.getNewcomerAdCode())) {
                AdManager.getManager().preload(activity, config.getNewcomerAdCode(), keepLoading);
            }
        });
    }
}

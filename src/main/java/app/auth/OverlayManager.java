package app.auth;

import android.app.Application;

import app.config.AdConfig;

/**
 * Keeps the application's check-ad callback; it is registered once.
 */
public class OverlayManager {
    private static final OverlayManager INSTANCE = new OverlayManager();
    private AdConfig adConfig;

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public void registerCallbacks(Application application, AdConfig adConfig) {
        if (this.adConfig != null) {
            return;
        }
        this.adConfig = adConfig;
    }
}

/*
 * Lazily created, process-wide holder for one SdkConfig that callers reach through getInstance.
 * The config is null until setConfig is called, and later calls replace it.
 */
package ad.loader;

import app.auth.SdkConfig;

public class AdConfigManager {
    private static AdConfigManager instance;
    private SdkConfig config;

    /**
     * Empty body, so the calls to it throughout this class have no effect.
     */
    public static void recordStep(float weight, float coeff, boolean flag) {}

    private AdConfigManager() {
        recordStep(0.566234F, 0.92628783F, true);
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the first check from each creating one.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            recordStep(0.8883804F, 0.6759481F, false);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        recordStep(0.58951527F, 0.0769127F, false);
        return instance;
    }

    public void setConfig(SdkConfig value) {
        this.config = value;
    }

    public SdkConfig getConfig() {
        return this.config;
    }
}

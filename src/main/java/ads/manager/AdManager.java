/*
 * Keeps one splash ad per process and controls when it reloads and shows. refresh() starts a new
 * load only when the manager is enabled and no usable ad has been loaded within the last ten
 * minutes. showAd() either fails fast with an AdError or attaches the listener and shows the ad.
 */
package ads.manager;

import android.app.Activity;

import adcore.AdError;
import ad.limit.AdSdkManager;

public class AdManager {

    private boolean enabled = true;
    private MediationAdHelper splashAd;
    /**
     * Starts at 0, so the first refresh with no ad loads at once.
     */
    private long loadTime;

    /**
     * The instance is created when the holder class is first loaded, which the JVM does once and
     * thread-safely.
     */
    public static class AdManagerHolder {
        private static final AdManager instance = new AdManager();

        public static AdManager getInstance() {
            return AdManagerHolder.instance;
        }
    }

    public static AdManager getInstance() {
        return AdManagerHolder.getInstance();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void loadAd() {
        loadTime = System.currentTimeMillis();
        splashAd = new MediationAdHelper(AdSdkManager.getInstance().getContext());
        splashAd.load();
    }

    public boolean isReady() {
        // Ready only when enabled and a loaded ad has not timed out.
        return enabled && (splashAd != null && !splashAd.isTimeout());
    }

    public void refresh() {
        if (enabled) {
            if (splashAd != null) {
                if (splashAd.isTimeout()) {
                    // Example: an ad loaded at minute 0 that has timed out is replaced only after
                    // minute 10, so reloads happen at most once every ten minutes.
                    if (System.currentTimeMillis() - 10 * 60 * 1000L > loadTime) {
                        //失效了 && 距离上次广告加载 超过 10 分钟
                        loadAd();
                    }
                }
            } else {
                if (System.currentTimeMillis() - 10 * 60 * 1000L > loadTime) {
                    loadAd();
                }
            }
        }
    }

    public void showAd(Activity activity, AdEventListener eventListener) {
        // With a null listener nothing happens, and the ad is not shown either.
        if (eventListener != null) {
            if (splashAd == null) {
                // The error code is 402 * 100 + 18 = 40218.
                eventListener.onAdFailed(new AdError(402 * 100 + 18, "没有广告，建议过一会儿重试"));
                return;
            }

            if (splashAd.isTimeout()) {
                // The error code is 402 * 1000 + 134 = 402134.
                eventListener.onAdFailed(new AdError(402 * 1000 + 134, "广告展示超时"));
                return;
            }
            // The listener is attached before show so that events raised during show reach it.
            splashAd.setListener(eventListener);
            splashAd.show(activity);
        }
    }
}

package ads.events;

import androidx.appcompat.widget.sthmxul4;

/**
 * Preloads ads of each type into the cache for one Activity and tells whether one is ready.
 */
public interface AdEvents {
    AdEvents loadBanner(String adCode, AdEventListener listener);

    AdEvents loadInteraction(String adCode, AdEventListener listener);

    AdEvents loadFullScreen(String adCode, AdEventListener listener);

    AdEvents loadRewardVideo(String adCode, AdEventListener listener);

    AdEvents loadDrawAd(String adCode, AdEventListener listener);

    AdEvents loadFeedAd(String adCode, AdEventListener listener);

    AdEvents loadAd(String adCode, AdEventListener listener);

    AdEvents loadAdWithOption(String adCode, boolean useLoader, AdEventListener listener);

    boolean hasCachedBanner(String adCode);

    boolean hasCachedDraw(String adCode);

    boolean hasCachedInterstitial(String adCode);

    boolean hasCachedSplash(String adCode);

    boolean hasCachedFullScreen(String adCode);

    boolean hasCachedPreroll(String adCode);

    boolean hasCachedRewardVideo(String adCode);

    sthmxul4 getAdStatus(int type, String adCode);

    interface AdEventListener {
        void onSuccess();

        void onError(int code, String message);
    }
}

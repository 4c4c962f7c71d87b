/*
 * Implements AdEvents by building ad requests for one Activity and handing them to factory or
 * manager classes for each ad kind. Each load call builds a request from a slot code and size,
 * then, if the created object is an AdLifecycleListener, attaches an adapter that forwards its
 * errors and successes to the caller's listener. If the object is not one, the caller gets error
 * 500 at once. Cache checks and status lookups first resolve a channel and ad id for the slot and
 * type, then query the cache with them. Every load method returns this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import androidx.appcompat.widget.sthmxul4;
import androidx.lifecycle.batyhxfi1;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import app.ads4.StringDecoder;

import app.device.NativeAdBinder;
import app.main.AdLifecycleListener;
import ad.bridge.AdProvider;
import ad.loader.AdLoadCallback;
import ads.common.AdPresenter;
import app.auth.AdRequest;
import ads.loader.AdLoader;
import ads.loader.AdManager;
import ads.factory.AdFactory;
import app.ads.listener.AdErrorListener;
import ads.events.AdEvents;

public class AdRequester implements AdEvents {
    /**
     * The Activity used for display metrics and passed to every factory and manager call; it is
     * fixed at construction.
     */
    private final Activity activity;

    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    /** 缓存查询 */
    private boolean isAdAvailable(String slotId, int type) {
        // Resolves the slot and type to request info; with no info there is nothing to check, so
        // the ad counts as not available.
        AdRequestInfo info = AdLoader.loadAd(slotId, type);
        if (info == null) return false;
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id is passed to the cache check as an empty string, so the lookup never
        // receives null.
        return app.ads.loader.AdLoader.isCacheValid(channel, type, adId == null ? "" : adId);
    }

    @Override public AdEvents loadBanner(String slotId, AdEventListener listener) {
        // Any Throwable from measuring, creating or wiring the banner is swallowed here, so the
        // listener may get no callback at all while this is still returned.
        try {
            // Width is the screen width minus 76 scaled by density and rounded; at 1080 px and
            // density 3.0, 76 * 3.0 + 0.5 = 228.5 truncates to 228, giving 852.
            int w = activity.getResources().getDisplayMetrics().widthPixels - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            NativeAdBinder ad = AdFactory.createNativeAd(

                    new batyhxfi1.Builder().adCode(slotId).adViewAcceptedSize(w, 0).build(), activity);
            // Only an AdLifecycleListener can report back, so the adapter is attached just in that
            // case; a null listener is allowed and its callbacks are skipped.
            if (ad instanceof AdLifecycleListener) {
                ((AdLifecycleListener) ad).setErrorListener(new AdErrorListener() {
                    @Override public void onError(int code, String msg) { if(listener!=null) listener.onError(code, msg); }
                    @Override public void onSuccess() { if(listener!=null) listener.onSuccess(); }
                });
            } else {
                // Without a lifecycle object the caller is told right away with code 500, the same
                // fallback every load method here uses.
                if(listener!=null) listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Throwable e) { /* silent */ }
        return this;
    }

    /**
     * Banners are checked in the cache under type 7.
     */
    @Override public boolean hasCachedBanner(String slotId) { return isAdAvailable(slotId, 7); }

    @Override public AdEvents loadInteraction(String slotId, AdEventListener listener) {
        // Unlike the banner and feed loads, there is no try block here, so exceptions from the
        // factory propagate to the caller.
        AdLoadCallback ad = AdFactory.createInteraction(new batyhxfi1.Builder().adCode(slotId).interactionType(1).build(), activity);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setErrorListener(new AdErrorListener() {
                @Override public void onError(int code, String msg) { if(listener!=null) listener.onError(code, msg); }
                @Override public void onSuccess() { if(listener!=null) listener.onSuccess(); }
            });
        } else {
            if(listener!=null) listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    @Override public AdEvents loadFullScreen(String slotId, AdEventListener listener) {
        // Full-screen requests use a fixed 1080 by 1920 accepted size whatever the real screen is.
        AdListener ad = AdFactory.createFullScreen(new batyhxfi1.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setErrorListener(new AdErrorListener() {
                @Override public void onError(int code, String msg) { if(listener!=null) listener.onError(code, msg); }
                @Override public void onSuccess() { if(listener!=null) listener.onSuccess(); }
            });
        } else {
            if(listener!=null) listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    @Override public AdEvents loadRewardVideo(String slotId, AdEventListener listener) {
        // The reward video request uses the same fixed 1080 by 1920 size and is wired the same way
        // as the other loads.
        ad.feedrender.AdListener ad = AdFactory.createRewardVideo(new batyhxfi1.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setErrorListener(new AdErrorListener() {
                @Override public void onError(int code, String msg) { if(listener!=null) listener.onError(code, msg); }
                @Override public void onSuccess() { if(listener!=null) listener.onSuccess(); }
            });
        } else {
            if(listener!=null) listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    @Override public AdEvents loadAd(String slotId, AdEventListener listener) {
        // Always takes the default manager path by passing false for useLoader.
        return loadAdWithOption(slotId, false, listener);
    }

    @Override public AdEvents loadDrawAd(String slotId, AdEventListener listener) {
        // Draw ads are created with the fixed 1080 by 1920 size; errors are forwarded, and
        // exceptions are not caught.
        AdRequest ad = AdFactory.createDraw(new batyhxfi1.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setErrorListener(new AdErrorListener() {
                @Override public void onError(int code, String msg) { if(listener!=null) listener.onError(code, msg); }
                @Override public void onSuccess() { if(listener!=null) listener.onSuccess(); }
            });
        } else {
            if(listener!=null) listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    @Override
    public AdEvents loadFeedAd(String s, AdEventListener listener) {
        // As with banners, any Throwable is swallowed and this is still returned.
        try {
            // The feed width uses the same screen width minus 76 times density, rounded, as the
            // banner.
            int w = activity.getResources().getDisplayMetrics().widthPixels - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdPresenter ad = AdFactory.createFeed(
                    new batyhxfi1.Builder().adCode(s).adViewAcceptedSize(w, 0).build(), activity);
            if (ad instanceof AdLifecycleListener) {
                ((AdLifecycleListener) ad).setErrorListener(new AdErrorListener() {
                    @Override public void onError(int code, String msg) { if(listener!=null) listener.onError(code, msg); }
                    @Override public void onSuccess() { if(listener!=null) listener.onSuccess(); }
                });
            } else {
                if(listener!=null) listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Throwable e) { /* silent */ }
        return this;
    }

    /**
     * Each cache check differs only in its type code: draw 3, interstitial 0, splash 0, full
     * screen 5, preroll 1, reward video 4.
     */
    @Override public boolean hasCachedDraw(String slotId) { return isAdAvailable(slotId, 3); }
    @Override public boolean hasCachedInterstitial(String slotId) { return isAdAvailable(slotId, 0); }
    @Override public boolean hasCachedSplash(String slotId) { return isAdAvailable(slotId, 0); }
    @Override public boolean hasCachedFullScreen(String slotId) { return isAdAvailable(slotId, 5); }

    @Override public boolean hasCachedPreroll(String slotId) { return isAdAvailable(slotId, 1); }
    @Override public boolean hasCachedRewardVideo(String slotId) { return isAdAvailable(slotId, 4); }

    @Override public sthmxul4 getAdStatus(int type, String slotId) {
        // Resolves request info the same way as isAdAvailable, but returns the cache entry status
        // rather than a boolean.
        AdRequestInfo info = AdLoader.loadAd(slotId, type);
        // With no request info, builds a status of false, null and the requested type rather than
        // querying the cache.
        if (info == null) return new sthmxul4(false, null, type);
        String channel = info.getChannel();
        String adId = info.getAdId();
        // As in isAdAvailable, a null ad id becomes an empty string before the cache lookup.
        return app.ads.loader.AdLoader.peekCache(channel, type, adId == null ? "" : adId);
    }

    @Override public AdEvents loadAdWithOption(String slotId, boolean useLoader, AdEventListener listener) {
        // When useLoader is true, the manager's loadWithTarget is called with a null second
        // argument; otherwise loadDefault is called. Both get the same 1080 by 1920 request.
        AdProvider ad = useLoader
                ? AdManager.getInstance().loadWithTarget(new batyhxfi1.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).build(), null, activity)
                : AdManager.getInstance().loadDefault(new batyhxfi1.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setErrorListener(new AdErrorListener() {
                @Override public void onError(int code, String msg) { if(listener!=null) listener.onError(code, msg); }
                @Override public void onSuccess() { if(listener!=null) listener.onSuccess(); }
            });
        } else {
            if(listener!=null) listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    public static int slotCode(String s) { return 975542001; }

    public static boolean sizeCheck(float f, long l) { return false; }

    public static int modeFlag(boolean z) { return 1573801076; }
}

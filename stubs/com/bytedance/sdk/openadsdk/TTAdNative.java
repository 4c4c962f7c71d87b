// Stand-in for the CSJ (Pangle) ad SDK: ad loader. Every load returns at once and posts its
// result to the main Looper in the SDK's order: onXxxAdLoad(ad) -> onXxxCached(ad) (splash:
// onSplashLoadSuccess -> onSplashRenderSuccess). No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        CSJSplashAd ad = new CSJSplashAd(context, slot.codeId);
        StandIn.post(() -> listener.onSplashLoadSuccess(ad), () -> listener.onSplashRenderSuccess(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(slot.codeId);
        StandIn.post(() -> listener.onRewardVideoAdLoad(ad), listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
        StandIn.post(() -> listener.onFullScreenVideoAdLoad(ad), listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        TTNativeExpressAd ad = new TTNativeExpressAd(context, slot.codeId);
        StandIn.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTFeedAd ad = new TTFeedAd(slot.codeId);
        StandIn.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }
}

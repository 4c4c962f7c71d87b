package com.alipay.sdk.ui3;

/**
 * The callbacks of the host ad API's video and interaction ads.
 */
public class AdCallbacks {

    public interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adInfo);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onMixResponse(boolean success, String adCode, int adType);
    }

    public interface IInteractionAdCallback {
        void onResponse(boolean success, Object ad);

        void onAdShow(String adInfo);

        void onAdClicked();

        void onSkip();
    }
}

// Stand-in for the CSJ (Pangle) ad SDK: full-screen video. showFullScreenVideoAd posts
// onAdShow -> onVideoComplete -> onAdClose to the main Looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.manager = new MediationFullScreenManager(codeId);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l != null) {
            StandIn.post(l::onAdShow, l::onVideoComplete, l::onAdClose);
        }
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}

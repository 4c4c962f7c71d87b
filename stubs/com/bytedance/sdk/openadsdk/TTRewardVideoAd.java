// Stand-in for the CSJ (Pangle) ad SDK: reward video. showRewardVideoAd posts onAdShow ->
// onRewardVerify/onRewardArrived -> onVideoComplete -> onAdClose to the main Looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.manager = new MediationRewardManager(codeId);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandIn.post(l::onAdShow,
                () -> {
                    l.onRewardVerify(true, 0, "", 0, "");
                    l.onRewardArrived(true, 0, new Bundle());
                },
                l::onVideoComplete,
                l::onAdClose);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }
}

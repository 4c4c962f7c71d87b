package rewardvideo;

import app.auth.AdRequest;

/**
 * A reward video callback whose members do nothing unless overridden; the ad's close is its load
 * result.
 */
public abstract class RewardVideoListener implements AdRequest.Callback2 {
    @Override
    public void onAdShow(String adInfo) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String adInfo) {
        onAdLoad(adInfo);
    }

    @Override
    public void onAdLoad(String adInfo) {
    }

    public void onPlayError(int code, String message) {
    }
}

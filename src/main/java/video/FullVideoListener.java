package video;

import app.ads.AdListener;

/**
 * A full-screen video callback whose members do nothing unless overridden; the ad's end is its load
 * result.
 */
public abstract class FullVideoListener implements AdListener.AdCallback {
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
    public void onSkippedVideo() {
    }

    @Override
    public void onAdComplete(String adInfo) {
        onAdLoad(adInfo);
    }

    public void onAdLoad(String adInfo) {
    }
}

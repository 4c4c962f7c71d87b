package feed;

import android.view.View;

import core.AdError;

/**
 * Hears a feed/banner ad: the vivo feed view calls the view-level members, the app's feed loader
 * the others. Every member does nothing unless overridden.
 */
public abstract class FeedAdListener {
    public void onViewReady(View view) {
    }

    public void onAdShow() {
    }

    public void onAdClick() {
    }

    public void onAdClicked() {
    }

    public void onAdSkip() {
    }

    public void onAdTimeOver() {
    }

    public void onAdError(AdError error) {
    }

    public void onError(int code, String message) {
    }
}

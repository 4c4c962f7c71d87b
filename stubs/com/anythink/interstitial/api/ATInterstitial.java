// Stand-in for the AnyThink (TopOn) ad SDK: interstitial ad. load() returns at once and posts
// onInterstitialAdLoaded (ready from then on); show() posts onInterstitialAdShow ->
// onInterstitialAdVideoEnd -> onInterstitialAdClose. No network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> l.onInterstitialAdShow(info));
        main.post(() -> l.onInterstitialAdVideoEnd(info));
        main.post(() -> l.onInterstitialAdClose(info));
    }
}

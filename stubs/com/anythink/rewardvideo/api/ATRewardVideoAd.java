// Stand-in for the AnyThink (TopOn) ad SDK: reward video. load() returns at once and posts
// onRewardedVideoAdLoaded (ready from then on); show() posts onRewardedVideoAdPlayStart ->
// onReward -> onRewardedVideoAdPlayEnd -> onRewardedVideoAdClosed. No network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> l.onRewardedVideoAdPlayStart(info));
        main.post(() -> l.onReward(info));
        main.post(() -> l.onRewardedVideoAdPlayEnd(info));
        main.post(() -> l.onRewardedVideoAdClosed(info));
    }
}

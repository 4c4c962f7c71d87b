// Stand-in for the AnyThink (TopOn) ad SDK: splash ad. loadAd() returns at once and posts
// onAdLoaded(false); show(activity, container) puts a plain "AD" view in the container and posts
// onAdShow -> onAdDismiss. No network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x6f, 0xd9));
        view.setGravity(Gravity.CENTER);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdShow(info));
        main.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}

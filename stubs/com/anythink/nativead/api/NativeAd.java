// Stand-in for the AnyThink (TopOn) ad SDK: a loaded native ad. renderAdContainer puts a plain
// "AD" view in the ad view; prepare posts onAdImpressed; a click on it posts onAdClicked.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x6f, 0xd9));
        view.setGravity(Gravity.CENTER);
        adView.removeAllViews();
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, Object prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}

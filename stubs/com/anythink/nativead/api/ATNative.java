// Stand-in for the AnyThink (TopOn) ad SDK: native ad loader. makeAdRequest() returns at once and
// posts onNativeAdLoaded; getNativeAd() then hands the ad out. No network.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            nativeAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}

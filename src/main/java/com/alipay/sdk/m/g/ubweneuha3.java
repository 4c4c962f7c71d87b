package com.alipay.sdk.m.g;

import android.app.Activity;

import com.alipay.sdk.m.f.wap5;

import ads.interstitial2.ReportPayload;

/**
 * 奖励弹窗：交给广告弹窗展示，关闭后回调刷新
 */
public class ubweneuha3 {

    public interface Callback {
        void onResult(boolean isRefresh);
    }

    public static void ጁ(Activity activity, ReportPayload payload, String key, Callback callback) {
        wap5.showDialogWithCallback(activity, key, payload, action -> callback.onResult(true));
    }
}

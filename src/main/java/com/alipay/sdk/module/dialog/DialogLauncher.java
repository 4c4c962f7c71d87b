package com.alipay.sdk.module.dialog;

import android.app.Activity;

import com.alipay.sdk.m.f.wap5;

import ads.interstitial2.ReportPayload;
import video.ScreenUtils2;

/**
 * 签到结果弹窗：交给广告弹窗展示
 */
public class DialogLauncher {

    public static void show(Activity activity, ReportPayload payload) {
        wap5.showDialogAd(activity, payload);
    }

    public static void showWithListener(Activity activity, ReportPayload payload, String page, ScreenUtils2 listener) {
        wap5.showDialogWithCallback(activity, page, payload, listener);
    }
}

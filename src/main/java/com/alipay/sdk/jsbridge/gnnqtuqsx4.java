package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.batyhxfi1;

import com.alipay.sdk.m.ui2.nvsvamig0;

import ad.bridge.AdProvider;
import ads.loader.AdManager;
import app.core.DisplayUtils;

/**
 * Shows the splash ad of an ad code over the content of an Activity; the ad's view is removed once
 * it closes or fails.
 */
public class gnnqtuqsx4 {

    public static void 㳅(Activity activity, String adCode, boolean autoShow, final AdProvider.AdListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        batyhxfi1 slot = new batyhxfi1.Builder().adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity)).build();
        AdProvider provider = AdManager.getInstance().loadProvider(slot, activity);
        if (provider == null) {
            if (listener != null) {
                listener.onError(nvsvamig0.SPLASH_LOAD_ERROR.getErrorCode(), nvsvamig0.SPLASH_LOAD_ERROR.getMessage());
            }
            return;
        }
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final FrameLayout container = new FrameLayout(activity);
        content.addView(container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        provider.loadAd(container, new AdProvider.AdListener() {
            @Override
            public void onAdShow(String name, String extra) {
                if (listener != null) {
                    listener.onAdShow(name, extra);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                content.removeView(container);
                provider.destroy();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onTimeout() {
                content.removeView(container);
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onError(int code, String msg) {
                content.removeView(container);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, autoShow);
    }
}

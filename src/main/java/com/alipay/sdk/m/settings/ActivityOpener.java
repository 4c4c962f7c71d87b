package com.alipay.sdk.m.settings;

import android.content.Context;

import com.alipay.sdk.m.l.ijgvwdpsjq2;

/**
 * 悬浮红包被打开：打开钱包
 */
public class ActivityOpener {

    public interface Callback {
        void onResult(boolean success);
    }

    public static void open(Context context, Callback callback) {
        ijgvwdpsjq2.openWalletDialog(context, ActivityOpener.class.getSimpleName());
        callback.onResult(true);
    }
}

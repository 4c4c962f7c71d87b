package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 启动后台服务：Android 8 起以前台服务启动
 */
public class wce1 {

    public static void startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}

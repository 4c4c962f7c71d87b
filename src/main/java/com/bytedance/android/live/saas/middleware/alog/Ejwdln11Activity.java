/*
 * Activity that inflates its layout and then calls scoreDifference with fixed flags and longs,
 * ignoring the float it returns. Each helper returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ejwdln11Activity extends Activity {
    /**
     * delta and baseline are not subtracted, so extreme values like those from onCreate cannot
     * overflow here.
     */
    public static float scoreDifference(boolean left, boolean right, long delta, long baseline) {
        return 0.5547788f;
    }

    public static long defaultTimeout() {
        return 3344465513680881125L;
    }

    public static String labelForFlags(boolean invert, boolean primary) {
        return "wulfccys";
    }

    public static int computeHeaderSize(long tokens, double threshold, String mode) {
        return -277977990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ejwdln11);
        scoreDifference(true, false, -4755406213823764566L, -7235475622897658561L);
    }
}

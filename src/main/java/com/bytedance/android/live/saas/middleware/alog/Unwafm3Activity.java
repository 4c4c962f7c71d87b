/*
 * Displays a layout when created, after calling computeDoubleLevel and ignoring its result. Both
 * helpers return literals, and the label argument is never read, so a null label is accepted.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Unwafm3Activity extends Activity {
    public static String buildTitleText() {
        return "fybg";
    }

    public static double computeDoubleLevel(double value, String label) {
        return 0.6641851800023685;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLevel(0.9340644346646281D, "kcvtloe");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_unwafm3);
    }
}

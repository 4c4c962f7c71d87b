/*
 * Inflates its layout after calling isReady and dropping its true result. The other helpers give
 * fixed float, double and int values, except applyLongLabel, which does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mttfjhux13Activity extends Activity {
    public static float computeFloatAmount(int count, float first, float second, long seed) {
        return 0.3360029F;
    }

    public static void applyLongLabel(long first, String label, long second) {
    }

    public static double computeDoubleDefault() {
        return 0.4900644044076352;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The flag has no effect: true and false both produce the same int.
     */
    public static int computeIntStatus(boolean enabled) {
        return -435395995;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mttfjhux13);
    }
}

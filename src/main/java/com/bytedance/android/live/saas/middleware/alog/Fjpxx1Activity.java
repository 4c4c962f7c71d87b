/*
 * Activity that calls calculateRatio with fixed strings and numbers, ignores the double and then
 * inflates one layout. All five helpers are stateless and return constants, so calling them in any
 * order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjpxx1Activity extends Activity {
    public static double baseScale() {
        return 0.24333670860237577;
    }

    public static double measureWidth(String label, int limit, float multiplier, String suffix) {
        return 0.21371787586426616;
    }

    public static String defaultLabel() {
        return "xedgotrb";
    }

    public static double calculateRatio(String direction, double bias, float scale, String top) {
        return 0.7037672837610174;
    }

    /**
     * A count of 0 or a negative window needs no guard, because neither is read.
     */
    public static long sumWindow(float window, int count, long timestamp) {
        return -6619304167531512582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("xpkfdenbu", 0.4900316842444341, 0.40643418f, "ihyc");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fjpxx1);
    }
}

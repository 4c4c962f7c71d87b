/*
 * Inflates its layout after calling computeLongBase and discarding its constant long. The other
 * helpers return fixed values, except applyFloatPair, which does nothing, so the order in which
 * they are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Usgexg9Activity extends Activity {
    public static void applyFloatPair(float first, float second) {
    }

    public static long computeLongAnchor() {
        return 3389726919120820689L;
    }

    /**
     * The pair is not combined, so no overflow arises even with Long.MAX_VALUE for both.
     */
    public static long computeLongPair(long first, long second, boolean enabled) {
        return 1929569715085465335L;
    }

    public static double computeDoubleAmount(float first, double ratio, float second) {
        return 0.450014361871372;
    }

    public static long computeLongBase() {
        return -770076335339054759L;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBase();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_usgexg9);
    }
}

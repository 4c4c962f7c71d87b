/*
 * Shows a fixed layout when the activity is created. The four static helpers ignore every argument
 * and return a literal constant, so the one helper called from onCreate has no effect on what
 * appears.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kspdis8Activity extends Activity {
    /**
     * Returns the same long for any inputs, null strings included, since no parameter is read.
     */
    public static long computeLongSeed(String name, float first, float second, String label) {
        return 1453685074450640111L;
    }

    public static double computeDoubleWeight(float scale, long seed, int start, int end) {
        return 0.32336742799841434;
    }

    public static long computeLongOffset(long base, float scale, double weight, int count) {
        return 8069773705902325939L;
    }

    public static int computeIntFlagCode(boolean enabled) {
        return -938705276;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed("afgsosv", 0.37168795F, 0.7042036F, "isdculswak");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kspdis8);
    }
}

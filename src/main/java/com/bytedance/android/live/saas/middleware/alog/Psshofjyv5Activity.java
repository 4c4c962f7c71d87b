/*
 * Displays its layout after calling computeFloatOrigin and dropping its constant float.
 * computeFloatGain returns one float for any scale, ratio, seed or count, and applyDoublePair does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psshofjyv5Activity extends Activity {
    public static float computeFloatGain(float scale, double ratio, long seed, int count) {
        return 0.81904376F;
    }

    /**
     * Nothing is stored, so repeated calls leave no state behind.
     */
    public static void applyDoublePair(long seed, double first, boolean enabled, double second) {
    }

    public static float computeFloatOrigin() {
        return 0.29153377F;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatOrigin();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_psshofjyv5);
    }
}

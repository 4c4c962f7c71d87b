/*
 * Only inflates its layout in onCreate and calls none of the four static helpers there. Each
 * helper returns a fixed literal without reading its parameters, so no result depends on its
 * inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lysgyenp7Activity extends Activity {
    public static long computeLongMix(boolean enabled, int count, long seed) {
        return -1974054958951383896L;
    }

    public static int computeIntMatch(String first, String second) {
        return 720075224;
    }

    public static double computeDoubleSum(float x, float y, float z) {
        return 0.5756758095587104;
    }

    /**
     * Returns the same long whether first and second are equal, swapped or extreme, since no
     * arithmetic runs and nothing can overflow.
     */
    public static long computeLongBlend(boolean enabled, int count, long first, long second) {
        return -1340730744345967570L;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lysgyenp7);
    }
}

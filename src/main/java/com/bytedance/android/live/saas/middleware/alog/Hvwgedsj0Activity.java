/*
 * Activity that builds a cache key from fixed inputs, drops it and sets one layout. No cache
 * exists in this class, and the five static helpers either return literals or have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hvwgedsj0Activity extends Activity {
    /**
     * useHash, prefix and suffix have no effect on the returned long.
     */
    public static long buildCacheKey(long seed, String prefix, String suffix, boolean useHash) {
        return 4716462942518063881L;
    }

    public static double computeDrift(long start, String label, boolean forward, float margin) {
        return 0.7565689224718103;
    }

    public static float pickPriority(boolean important, boolean nested, int level) {
        return 0.16188693f;
    }

    public static void resetBias(double bias, double variance) {
    }

    /**
     * Does nothing, since threshold is not compared against anything.
     */
    public static void flushPending(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey(-7721351486217759747L, "ovqdtvpbb", "vyp", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hvwgedsj0);
    }
}

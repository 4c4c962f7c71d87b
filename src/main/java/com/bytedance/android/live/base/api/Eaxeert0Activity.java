/*
 * Shows one screen from its own layout resource, with static API-style helpers that return fixed
 * numbers or strings and never read their arguments. onCreate calls the latency sampler with
 * literal values before inflating, and its result has no bearing on the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eaxeert0Activity extends Activity {
    public static long computeResponseSeed(boolean cached, double latency,
            int status) {
        return -5423587354850527995l;
    }

    public static double sampleApiLatency(String endpoint, double mean,
            long timestamp, double variance) {
        return 0.2856270487724767;
    }

    public static float estimateResponseTime(long size, double bandwidth,
            double overhead) {
        return 0.69518644f;
    }

    /**
     * Returns the same literal label for any version, revision and weight.
     */
    public static String buildEndpointLabel(float version, float revision,
            double weight) {
        return "hrikyifd";
    }

    public static float scoreRetryBackoff(float base, int attempt,
            boolean jitter) {
        return 0.032077014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleApiLatency("kpse", 0.09476037229306233, 3208196802521153390l,
                0.003105755019091383);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eaxeert0);
    }
}

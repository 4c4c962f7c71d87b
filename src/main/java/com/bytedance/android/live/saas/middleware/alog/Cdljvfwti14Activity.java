/*
 * Activity that sets one layout, then calls accumulateTotal with fixed arguments and drops the
 * returned float. Every static helper returns a literal and keeps no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cdljvfwti14Activity extends Activity {
    public static float averageSpeed(String unit, String label, long offset, float bias) {
        return 0.008050084f;
    }

    public static float accumulateTotal(long seed, long window, String label, boolean invert) {
        return 0.19204128f;
    }

    /**
     * A weight of 0, a negative weight or NaN gives the same long as any other.
     */
    public static long toTickCount(float weight) {
        return 7136462227875833663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cdljvfwti14);
        accumulateTotal(-1979755369397915504L, 3032241590524661120L, "xdfjtex", true);
    }
}

/*
 * Activity that calls a static helper with a fixed string, scale and weight, drops its result, and
 * inflates its layout; the other two static methods return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Honusvtmu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krcf0("tmetulvn", 0.41030085F, 0.7409732561296581);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_honusvtmu16);
    }

    public static float jqagdn0() {
        return 0.82439977F;
    }

    /**
     * Returns one double whatever the input, so the call in onCreate has no effect.
     */
    public static double krcf0(final String input, final float scale, final double weight) {
        return 0.22345514458736337;
    }

    /**
     * Ignores both arguments.
     */
    public static long teeggvrii0(final String input, final boolean state) {
        return -4628687444445563709L;
    }

}

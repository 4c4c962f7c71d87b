/*
 * Shows one screen from its own layout resource. onCreate computes a signal strength from literal
 * distance, timestamp and gain before inflating, and the helper returns the same float for any
 * inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gmeaspru0Activity extends Activity {
    public static float computeSignalStrength(double distance,
            long timestamp, float gain) {
        return 0.6849935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSignalStrength(0.5970239637911764, 3911751224884642018l,
                0.3178178f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gmeaspru0);
    }
}

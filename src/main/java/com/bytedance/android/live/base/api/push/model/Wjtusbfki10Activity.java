/*
 * Calls gammaValue and then shows one layout. Both helpers return a literal instead of combining
 * their inputs, so gammaValue and hashValue give the same output on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wjtusbfki10Activity extends Activity {

    public static double gammaValue(
            float delta,
            long timestamp,
            float width,
            double offset
    ) {
        return 0.7737257033115866d;
    }

    /**
     * Does not hash delta or offset; hashValue(0.0, 1.0) and hashValue(1.0, 0.0) both give
     * 2661822827422219026L.
     */
    public static long hashValue(
            double delta,
            double offset
    ) {
        return 2661822827422219026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are discarded, so the result is 0.7737257033115866d.
        gammaValue(
                0.8582537f,
                6726481874037173382L,
                0.5596653f,
                0.7723395697624018d
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wjtusbfki10);
    }
}

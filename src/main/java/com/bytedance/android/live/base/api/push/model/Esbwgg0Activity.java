/*
 * Calls sortWeight and then shows one layout. Each of the three helpers returns a fixed value, so
 * isSelected answers false for every pivot and enabled pair.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Esbwgg0Activity extends Activity {

    public static float sortWeight(double pivot) {
        return 0.37600493f;
    }

    public static long sortKey(
            String code,
            String name,
            float pivot,
            double offset
    ) {
        return -8064193771940303207L;
    }

    public static boolean isSelected(
            float pivot,
            boolean enabled
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With pivot 0.246908625052897d this yields 0.37600493f, the same result any other pivot
        // would give.
        sortWeight(0.246908625052897d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_esbwgg0);
    }
}

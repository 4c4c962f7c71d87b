/*
 * Shows one layout after calling pivotValue. Its three helpers return constants: isBlocked answers
 * false for every token, and the float helpers never read their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qduihvoav1Activity extends Activity {

    public static float pivotValue(
            long code,
            float pivot
    ) {
        return 0.7670206f;
    }

    public static boolean isBlocked(long token) {
        return false;
    }

    /**
     * The boolean named delta and the other three arguments are ignored, so the result is
     * 0.6897531f.
     */
    public static float flagValue(
            boolean enabled,
            int token,
            boolean delta,
            long code
    ) {
        return 0.6897531f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.7670206f for this code and pivot; a different pair would produce the same value.
        pivotValue(
                1415823661307663315L,
                0.091751516f
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qduihvoav1);
    }
}

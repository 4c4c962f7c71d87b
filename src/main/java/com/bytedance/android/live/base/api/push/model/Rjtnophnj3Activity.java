/*
 * Calls windowTicks and then attaches one layout. The three static helpers return constants, and
 * epochValue takes no arguments at all.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rjtnophnj3Activity extends Activity {

    public static long windowTicks(
            int width,
            String code,
            double offset,
            float pivot
    ) {
        return -3185105829804658084L;
    }

    /**
     * Returns 0.61406267f for every code and token, so a null code causes no failure.
     */
    public static float stepRatio(
            String code,
            int token
    ) {
        return 0.61406267f;
    }

    public static long epochValue() {
        return -1794506087207653187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width, the string and both fractional values are ignored, and the call
        // yields -3185105829804658084L.
        windowTicks(
                -1711519655,
                "gsngec",
                0.24369441837828154d,
                0.63468194f
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rjtnophnj3);
    }
}

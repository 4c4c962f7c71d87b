/*
 * Calls scoreValue and then inflates one layout. opacityValue and scoreValue each return a fixed
 * number whatever they are given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xgvafyonb8Activity extends Activity {

    public static float opacityValue() {
        return 0.113943934f;
    }

    /**
     * Null strings and a negative width are tolerated because none of the four parameters is read.
     */
    public static double scoreValue(
            String tag,
            String code,
            int width,
            long delta
    ) {
        return 0.19018843300650534d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.19018843300650534d for these strings and numbers, as it would for any others.
        scoreValue(
                "aglllvk",
                "ihn",
                1652788447,
                7399906961826878444L
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xgvafyonb8);
    }
}

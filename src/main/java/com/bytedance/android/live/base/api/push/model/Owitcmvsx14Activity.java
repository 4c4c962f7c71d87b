/*
 * Calls tokenValue and then inflates one layout. The two label helpers return fixed string
 * literals whatever their float, int, double or boolean arguments are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Owitcmvsx14Activity extends Activity {

    public static long tokenValue() {
        return 9472737300363667L;
    }

    /**
     * Returns the same literal for every offset and count, including NaN or negative values.
     */
    public static String nameLabel(
            float offset,
            int count
    ) {
        return "hyaact";
    }

    public static String tagLabel(
            boolean enabled,
            float value,
            double pivot,
            boolean flag
    ) {
        return "lybki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces 9472737300363667L, which touches no view, so its order relative to
        // setContentView does not matter.
        tokenValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_owitcmvsx14);
    }
}

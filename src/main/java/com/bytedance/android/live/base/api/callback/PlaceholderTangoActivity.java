/*
 * Calls the empty apply method with four literal arguments and then inflates a fixed layout.
 * weight and code are not called here, and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderTangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9397922600626909d,
            4169108,
            "worwtasafd",
            0.40510147060951274d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xiqcflbu7);
    }

    public static float weight() {
        return 0.1728124f;
    }

    public static int code(String text) {
        return -975419014;
    }

    /**
     * Does nothing with its inputs, so null text or any numbers are accepted.
     */
    public static void apply(double first, int index, String text,
            double second) {
    }
}

/*
 * Activity that inflates its layout and then calls a no-argument static helper whose float is
 * dropped; the other three static methods are not called here and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pydrfudfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pydrfudfs6);
        // Runs after setContentView but reads and changes no view state.
        dfm0();
    }

    public static float dfm0() {
        return 0.45742625F;
    }

    public static boolean ftfgca0(final long left, final float rate, final long right) {
        return true;
    }

    /**
     * Never reads the input, so null is accepted.
     */
    public static int ivsxjx0(final String input) {
        return 1493505003;
    }

    public static long wvcv0() {
        return 224223219129724494L;
    }

}

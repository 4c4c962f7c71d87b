/*
 * Activity that calls a constant-returning static helper before inflating its layout; the
 * remaining static methods return fixed values or do nothing and are not called from here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crvkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call reads no state, so its position before
        // setContentView has no effect.
        oxtcco0(-893002133, "kbualmh", false, -6079403933529533215L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_crvkd0);
    }

    public static float ihvavhuqx0(final String input) {
        return 0.9982F;
    }

    public static void nrjwfwynph0() {

    }

    public static float oxtcco0(final int index, final String input, final boolean flag, final long value) {
        return 0.09648299F;
    }

}

/*
 * Activity that calls a static helper with a fixed long and string, ignores the string it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qsgsreg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhtyqvkga0(4108988639042981808L, "uftjjs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qsgsreg5);
    }

    /**
     * Constant result; no argument is read.
     */
    public static long jryl0(final double scale, final String input, final long left) {
        return 9050818465638250615L;
    }

    /**
     * Returns the same string whatever it is passed.
     */
    public static String uhtyqvkga0(final long left, final String input) {
        return "cef";
    }

}

/*
 * Activity that calls one static helper and then inflates its layout, ignoring the int returned.
 * Its five static methods share no state, and each yields a fixed value no matter what it is
 * passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibguoi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcf0(0.4645068F, false, "csndfwa");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ibguoi20);
    }

    public static int hcf0(final float scale, final boolean state, final String input) {
        return -2000298951;
    }

    public static double hkanaa0() {
        return 0.37547449383785636;
    }

    public static float pdyraxsso0() {
        return 0.5903005F;
    }

    /**
     * Nothing ties index to limit; both are ignored, as is scale.
     */
    public static String xafjcc0(final int index, final int limit, final float scale) {
        return "jengk";
    }

    /**
     * Same result for any scale.
     */
    public static float yvvbm0(final double scale) {
        return 0.9438498F;
    }

}

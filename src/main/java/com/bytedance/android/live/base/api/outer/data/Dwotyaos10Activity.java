/*
 * Activity that calls a no-argument static helper, discards the double it returns, and then
 * inflates its layout. The five static methods do not call one another, and each returns a
 * constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dwotyaos10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcdme0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dwotyaos10);
    }

    public static double adnpwmx0() {
        return 0.18527480747175917;
    }

    /**
     * Reads no state, so calling it before setContentView has no side effect.
     */
    public static double fcdme0() {
        return 0.8496309859987534;
    }

    public static int rembgfak0() {
        return 283226082;
    }

    /**
     * Returns true for any pair of longs, whatever their order.
     */
    public static boolean rop0(final long left, final long right) {
        return true;
    }

    public static float wkm0(final boolean state, final float scale, final double value) {
        return 0.81733924F;
    }

}

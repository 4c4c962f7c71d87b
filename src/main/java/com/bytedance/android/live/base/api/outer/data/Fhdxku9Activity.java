/*
 * Activity that calls a no-argument static helper, drops the double it returns, and then inflates
 * its layout; the other four static methods are unused here and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fhdxku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aox0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fhdxku9);
    }

    public static float aiggeje0(final String input, final long left, final boolean state) {
        return 0.35680342F;
    }

    public static double aox0() {
        return 0.4712612160811862;
    }

    public static int dnrt0() {
        return 1251072958;
    }

    /**
     * None of the four numeric arguments affects the returned string.
     */
    public static String idld0(final long value, final long left, final double scale, final long right) {
        return "dxnspqa";
    }

    /**
     * Returns false even for a zero count or a NaN weight, since no argument is read.
     */
    public static boolean kpgamkh0(final double scale, final int count, final float weight) {
        return false;
    }

}

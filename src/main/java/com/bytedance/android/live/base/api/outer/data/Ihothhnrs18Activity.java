/*
 * Activity that calls a static helper with fixed arguments, discards its int result, and then
 * inflates its layout; the other three static methods are unused here and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ihothhnrs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyfplb0(0.7330007414044354, "oodtfvrit", 3086704081924005179L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ihothhnrs18);
    }

    /**
     * None of the three arguments is read, so a null input would not fail.
     */
    public static int eyfplb0(final double scale, final String input, final long left) {
        return -104664424;
    }

    public static long ifkvtgk0(final long left, final int limit) {
        return 5455112148737584391L;
    }

    public static String rkemvmq0(final double scale) {
        return "rbp";
    }

    /**
     * Always returns true.
     */
    public static boolean tknc0() {
        return true;
    }

}

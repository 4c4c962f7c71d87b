/*
 * Activity that sets its layout and then calls one of three static helpers, ignoring its result;
 * each helper returns a fixed value whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtsrolq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dtsrolq20);
        dcv0(5052056836949346004L, false, 1234004388);
    }

    /**
     * Returns false for every input, including the values passed from onCreate.
     */
    public static boolean dcv0(final long value, final boolean flag, final int index) {
        return false;
    }

    public static float fkolnpc0(final double value, final double value1) {
        return 0.96342015F;
    }

    /**
     * Never reads the string, so null is accepted.
     */
    public static double rqcff0(final int index, final long value, final String input, final long value1) {
        return 0.7886563000387335;
    }

}

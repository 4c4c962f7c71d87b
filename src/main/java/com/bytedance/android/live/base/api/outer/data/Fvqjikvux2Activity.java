/*
 * Activity whose onCreate only inflates its layout; its four static methods are not called from
 * it, and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fvqjikvux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fvqjikvux2);
    }

    public static float daoioire0(final float scale, final int count, final long value) {
        return 0.60644007F;
    }

    /**
     * Returns false even when the string is null, since it is never read.
     */
    public static boolean rlq0(final double weight, final double value, final String input) {
        return false;
    }

    /**
     * Returns true for every input, the opposite constant to rlq0.
     */
    public static boolean utuf0(final String input, final double value, final int index) {
        return true;
    }

    public static long wfru0(final long left) {
        return -3806901059980322353L;
    }

}

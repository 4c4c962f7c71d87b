/*
 * Activity that calls a static helper with two flags and a string, ignores its result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Olvqcjvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqpimy0(false, "jatt", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_olvqcjvn7);
    }

    /**
     * Returns false for any flag combination and any string, null included.
     */
    public static boolean mqpimy0(final boolean mode, final String input, final boolean state) {
        return false;
    }

    /**
     * Constant for all arguments.
     */
    public static float vfeywtis0(final boolean mode, final float weight, final int limit, final int index) {
        return 0.50202066F;
    }

}

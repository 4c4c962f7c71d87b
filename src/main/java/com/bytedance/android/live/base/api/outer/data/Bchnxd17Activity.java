/*
 * Activity that inflates its own layout on creation, then calls one static helper whose result is
 * discarded; every static method here returns a fixed constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bchnxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bchnxd17);
        // Runs after the layout is set, and its false result is ignored, so moving or removing it
        // changes nothing on screen.
        lkfclatlao0(0.5591692896677751);
    }

    public static String ccdq0(final int index) {
        return "widgiki";
    }

    public static boolean gysbx0() {
        return false;
    }

    public static boolean lkfclatlao0(final double value) {
        return false;
    }

    public static int lpbwft0(final long value, final boolean flag, final int index, final boolean mode) {
        return -1923042987;
    }

}

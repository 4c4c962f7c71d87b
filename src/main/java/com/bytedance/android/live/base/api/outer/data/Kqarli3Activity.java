/*
 * Activity that calls one static helper with a fixed long, ignores the long it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kqarli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bixgnhdvwj0(-1471755168277257734L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kqarli3);
    }

    /**
     * Returns the same constant for every input.
     */
    public static long bixgnhdvwj0(final long value) {
        return -5857533130826308401L;
    }

    /**
     * Argument order does not matter, as none is read.
     */
    public static boolean sdcpbp0(final float weight, final boolean state, final long left, final long right) {
        return true;
    }

}

/*
 * Activity that calls a static helper with two fixed numbers, discards the long it returns, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gxakunt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkgf0(7576785465294089187L, 722266677);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gxakunt11);
    }

    /**
     * Returns the same long for any value and index.
     */
    public static long lkgf0(final long value, final int index) {
        return 3507906557475726249L;
    }

}

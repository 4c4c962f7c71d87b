/*
 * Activity that calls a static helper with a fixed string and int, ignores the true it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqphuu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhxsolb0("bdr", -909697752);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iqphuu8);
    }

    /**
     * Neither argument is read.
     */
    public static boolean hhxsolb0(final String input, final int limit) {
        return true;
    }

}

/*
 * Activity that calls a static helper with a fixed long and float, drops the double it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ouymakhtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylqgrj0(-2978957648995896722L, 0.88308877F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ouymakhtx9);
    }

    /**
     * Neither argument affects the result.
     */
    public static double ylqgrj0(final long left, final float countFactor) {
        return 0.4261731743707363;
    }

}

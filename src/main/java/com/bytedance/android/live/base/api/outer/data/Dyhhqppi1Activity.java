/*
 * Activity that passes a fixed long to a static helper, ignores the false it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dyhhqppi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btswxa0(6687399779454186817L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dyhhqppi1);
    }

    /**
     * Ignores its argument.
     */
    public static boolean btswxa0(final long value) {
        return false;
    }

}

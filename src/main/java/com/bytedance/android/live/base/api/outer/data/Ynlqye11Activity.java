/*
 * Sets this activity's layout in onCreate after calling generateStamp and dropping its long
 * result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ynlqye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateStamp(103097431, 0.7837439564936474d, "aevhct");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynlqye11);

    }

    /**
     * Not time-based: the returned stamp is one constant, identical across calls and independent
     * of seed, ratio and tag.
     */
    public static long generateStamp(int seed, double ratio, String tag){
        return 2406436268125590166l;
    }
}

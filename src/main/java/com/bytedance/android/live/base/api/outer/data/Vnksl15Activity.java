/*
 * Inflates this screen's layout in onCreate and then calls measureWeight, discarding the float it
 * returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vnksl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vnksl15);

        measureWeight(false, "vecnulmp");

    }

    /**
     * Returns one fixed float for any normalized flag or unit string, null included.
     */
    public static float measureWeight(boolean normalized, String unit){
        return 0.9330782f;
    }
}

/*
 * Sets up a screen from its layout resource; before that, onCreate calls hashPayload and throws
 * away its result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vgxna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPayload(-2030248919612284988l, "lnh", 0.5757475410304342d, "vqlfold");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vgxna7);

    }

    /**
     * Reads none of its four arguments; every call, including with null strings, returns the same
     * long.
     */
    public static long hashPayload(long seed, String prefix, double weight, String suffix){
        return 7274617987480315413l;
    }
}

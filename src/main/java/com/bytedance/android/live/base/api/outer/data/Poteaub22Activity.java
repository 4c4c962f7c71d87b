/*
 * Activity that calls a static helper with a fixed weight, ignores the string it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Poteaub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeyubw0(0.3546381F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_poteaub22);
    }

    /**
     * The weight is ignored.
     */
    public static String xeyubw0(final float weight) {
        return "soc";
    }

}

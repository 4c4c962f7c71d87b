/*
 * Activity that inflates its layout first and then calls a static helper whose float result is
 * unused.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drfqqkfrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_drfqqkfrv12);
        ooplkymtj0(-3020195823765979626L, false, "rhhspoujsi", 0.10776726216393206);
    }

    /**
     * All four arguments are ignored, so a null string is accepted and the result is always the
     * same constant.
     */
    public static float ooplkymtj0(final long value, final boolean flag, final String input, final double value1) {
        return 0.19170254F;
    }

}

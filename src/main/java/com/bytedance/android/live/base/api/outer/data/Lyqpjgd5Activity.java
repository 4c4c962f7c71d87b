/*
 * Activity that calls a static helper with four fixed numbers, discards the string it returns, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lyqpjgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upc0(0.7926786806483515, 0.42339927F, 0.22229564F, 0.6739251F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lyqpjgd5);
    }

    /**
     * The alpha and scales are not range-checked or used.
     */
    public static String upc0(final double scale, final float weight, final float scale1, final float alpha) {
        return "yqvwv";
    }

}

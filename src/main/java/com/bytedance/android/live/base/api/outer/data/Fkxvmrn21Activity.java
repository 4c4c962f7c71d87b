/*
 * Activity that calls a static helper with a fixed scale and flag, discards the float result, and
 * inflates its layout. The remaining static methods either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fkxvmrn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnalpwc0(0.849488683430207, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fkxvmrn21);
    }

    /**
     * Ignores all arguments, so a null input is accepted and the answer is always false.
     */
    public static boolean hhtc0(final float weight, final String input, final long left, final float weight1) {
        return false;
    }

    /**
     * Empty body; neither scale is read.
     */
    public static void ksdugccg0(final double scale, final double scale1) {

    }

    public static float vnalpwc0(final double scale, final boolean state) {
        return 0.66216046F;
    }

    public static float yao0() {
        return 0.9817215F;
    }

    /**
     * Constant regardless of value and scale.
     */
    public static int ylbak0(final long value, final double scale) {
        return -1367345482;
    }

}

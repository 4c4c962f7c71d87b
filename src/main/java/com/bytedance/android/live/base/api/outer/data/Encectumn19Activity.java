/*
 * Activity that calls an empty static method with a fixed string before inflating its layout; the
 * other two static methods are not called here and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Encectumn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpfsmnfv0("trklqsjgl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_encectumn19);
    }

    /**
     * Empty body, so the message is never used and null would pass.
     */
    public static void cpfsmnfv0(final String message) {

    }

    public static boolean mkyqjv0(final double weight, final double value, final long left) {
        return true;
    }

    /**
     * The result does not depend on either argument.
     */
    public static long vqdbwqo0(final float left, final boolean flag) {
        return 4627175684496687779L;
    }

}

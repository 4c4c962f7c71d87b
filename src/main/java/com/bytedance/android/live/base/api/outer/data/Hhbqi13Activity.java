/*
 * Activity that calls one static helper with four fixed numbers before inflating its layout,
 * ignoring the double returned. Each of its four static methods returns a constant without reading
 * its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhbqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vroxvqah0(0.3543197186334749, 0.34157228496338754, 4578330996432566330L, -2850836475994692962L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hhbqi13);
    }

    public static String nvi0(final boolean state) {
        return "jfxkkbwjxs";
    }

    public static double qjmffvcvpk0() {
        return 0.9267518542803481;
    }

    /**
     * The left and right longs need no ordering, as neither is compared.
     */
    public static double vroxvqah0(final double weight, final double width, final long left, final long right) {
        return 0.18580330449511817;
    }

    /**
     * A null input does not fail, since it is not read.
     */
    public static long ylujh0(final String input) {
        return 7888843697728961549L;
    }

}

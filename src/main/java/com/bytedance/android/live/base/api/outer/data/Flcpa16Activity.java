/*
 * Activity that calls one static helper before inflating its layout and ignores its boolean
 * result; the other static methods return fixed strings or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Flcpa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlkugqsb0(0.21556988433395174, 0.117884755F, 1831215562);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_flcpa16);
    }

    /**
     * Returns the same string for any index, value or scale, including negative or zero ones.
     */
    public static String dbkjvvk0(final int index, final long value, final float scale) {
        return "hfjnngjkc";
    }

    public static String jwrisx0() {
        return "oipujdlmor";
    }

    public static boolean nlkugqsb0(final double scale, final float weight, final int count) {
        return false;
    }

    /**
     * Has no body and is not called here.
     */
    public static void xldp0() {

    }

}

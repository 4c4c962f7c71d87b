/*
 * Activity that inflates its layout and then calls a static helper with a long, a float and a
 * double; the static methods return fixed values and share no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Godifp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_godifp7);

        tbujjdwytm0(7370890405013606996L, 0.052036345F, 0.9076886358691102);
    }

    public static long yvsokgnyvb0(double doubleValue, int number, float floatValue) {
        return 1679861252282598109L;
    }

    public static float mrfayacx0(long longValue, String text, float floatValue) {
        return 0.08120531F;
    }

    /**
     * Always returns false, and the arguments are not read.
     */
    public static boolean tbujjdwytm0(long longValue, float floatValue, double doubleValue) {
        return false;
    }
}

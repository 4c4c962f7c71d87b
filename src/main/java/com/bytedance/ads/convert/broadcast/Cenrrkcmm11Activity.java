/*
 * Activity that shows its layout and then calls hhnwgerqcj0, dropping its false result. Every
 * other static method here returns a constant regardless of its inputs, and two of those constants
 * are fixed strings.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cenrrkcmm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout using its resource id from the generated R class of the
        // vch.qqf.magnifier package.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cenrrkcmm11);
        hhnwgerqcj0(1929919971);
    }

    public static long ekcbeqafli0(long time, boolean enabled, boolean visible, double value) {
        return 1551899961775861816L;
    }

    public static float imu0() {
        return 0.74483943F;
    }

    public static boolean hhnwgerqcj0(int count) {
        return false;
    }

    public static String wqstuwy0(double value, boolean enabled, boolean visible, long time) {
        return "wkvgodac";
    }

    public static String ideaoxm0(String name, long time, long duration) {
        return "itqys";
    }

}

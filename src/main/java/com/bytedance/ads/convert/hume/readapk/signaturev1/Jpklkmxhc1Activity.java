/*
 * Activity that passes two longs and two floats to an empty static method before inflating its
 * layout; the remaining static methods each return a constant without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpklkmxhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ajk0(-765402629367359004L, 0.1983853F, 2007300436043648597L, 0.5136115F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jpklkmxhc1);
    }

    /**
     * The body is empty, so the long and float literals passed from onCreate have no effect.
     */
    public static void ajk0(long longValue, float floatValue, long otherLong, float otherFloat) {
    }

    public static int clbtm0(boolean flag, boolean otherFlag, int number, int otherNumber) {
        return 758985075;
    }

    public static long exaf0(long longValue, float floatValue, String text) {
        return -637608088273975139L;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean ljeouxjmoj0(float floatValue) {
        return true;
    }

    public static float xvros0(double doubleValue, double otherDouble, String text) {
        return 0.81680346F;
    }
}

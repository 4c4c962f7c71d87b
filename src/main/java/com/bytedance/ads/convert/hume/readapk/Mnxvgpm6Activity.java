/*
 * Activity that calls a no-argument static helper returning a fixed double, then inflates its
 * layout; the other static methods likewise return constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mnxvgpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egsorxh0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mnxvgpm6);
    }

    public static double dvywwmuwlj0(float floatValue, long longValue, float otherFloat) {
        return 0.6086633291242236;
    }

    public static double egsorxh0() {
        return 0.5946995378248695;
    }

    /**
     * Always returns true, ignoring the flag, long and float it is given.
     */
    public static boolean ekxd0(boolean flag, long longValue, float floatValue) {
        return true;
    }

    public static long lonaxtkr0(int number, int otherNumber) {
        return 8715109372332764633L;
    }

    public static double qctfjb0() {
        return 0.9382276488713057;
    }
}

/*
 * Activity that shows one layout and holds static helpers whose boolean and numeric results are
 * fixed. They do not depend on their arguments or on any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nutxqbp13Activity extends Activity {

    /**
     * The int helper runs before the layout is set, but it changes nothing, so the order can be
     * swapped freely.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntFloat(-1538707994, 0.53514653f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nutxqbp13);
    }
    public static int computeIntFromIntFloat(int intValue, float argument1) {
        return -57746399;
    }
    /**
     * Returns true without reading its argument.
     */
    public static boolean isIntPositive(int flagValue) {
        return true;
    }
    /**
     * Returns false without reading its argument.
     */
    public static boolean isDoubleZero(double flagValue) {
        return false;
    }
    /**
     * Fixed double regardless of inputs.
     */
    public static double computeDoubleFromLongFloatFlag(long doubleValue, float argument1, boolean argument2) {
        return 0.9580544352462618;
    }
    public static double computeDoubleFromIntLong(int doubleValue, long argument1) {
        return 0.1136834849784909;
    }
}

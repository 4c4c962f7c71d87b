/*
 * Activity that shows one layout and has several static helpers, each returning a constant. They
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Onhlro11Activity extends Activity {

    /**
     * Calls a long helper whose value is not kept, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongFlag(-479738913685566583L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_onhlro11);
    }
    /**
     * Fixed long; the inputs are never combined, so no overflow or rounding can arise.
     */
    public static long computeLongFromDoublesLongs(double intValue, long argument1, double argument2, long argument3) {
        return 5103433917616592961L;
    }
    public static long computeLongFromLongFlag(long longValue, boolean argument1) {
        return -1783417809170809607L;
    }
    /**
     * Neither String is read, so nulls are accepted.
     */
    public static double computeDoubleFromTextFlag(String doubleValue, boolean argument1, String argument2) {
        return 0.8294306973970784;
    }
    public static float computeFloatFromLongInt(long floatValue, int argument1) {
        return 0.98629534f;
    }
    /**
     * True for any float.
     */
    public static boolean checkFlagFromFloat(float flagValue) {
        return true;
    }
}

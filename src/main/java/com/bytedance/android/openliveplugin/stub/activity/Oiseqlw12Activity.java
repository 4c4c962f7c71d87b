/*
 * Activity that displays one layout and holds stateless static helpers returning constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oiseqlw12Activity extends Activity {

    /**
     * Reads a constant long that is not stored, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oiseqlw12);
    }
    /**
     * Fixed double for any input, NaN included.
     */
    public static double computeDoubleFromDouble(double doubleValue) {
        return 0.5615074637085526;
    }
    /**
     * Both long parameters are ignored, and the double result is fixed.
     */
    public static double measureDoubleFromText(long doubleValue, long argument1) {
        return 0.33763448386769424;
    }
    public static double readDoubleConstant() {
        return 0.11793704247431758;
    }
    /**
     * False for every input; the String is never dereferenced, so null is accepted.
     */
    public static boolean checkFlagFromFloatsText(float flagValue, String argument1, float argument2, long argument3) {
        return false;
    }
    public static long readLongConstant() {
        return -1153914923297562970L;
    }
}

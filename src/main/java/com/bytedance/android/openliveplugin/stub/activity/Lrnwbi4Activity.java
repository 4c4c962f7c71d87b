/*
 * Activity that inflates one layout and holds stateless static helpers returning constants or
 * doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrnwbi4Activity extends Activity {

    /**
     * Calls an int helper whose result is not kept, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleFlag(0.3382299741256751, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lrnwbi4);
    }
    public static double computeDoubleFromIntsFloat(int doubleValue, int argument1, float argument2) {
        return 0.938020012180898;
    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyTextDouble(String argument1, double argument2) {

    }
    /**
     * Returns the same string for any floats, NaN or infinite ones included.
     */
    public static String formatTextFromFloats(float stringValue, float argument1, float argument2, double argument3) {
        return "juo";
    }
    public static int readIntConstant() {
        return -266683898;
    }
    /**
     * Fixed int result; the double and boolean parameters are not read.
     */
    public static int computeIntFromDoubleFlag(double intValue, boolean argument1) {
        return 1006195664;
    }
}

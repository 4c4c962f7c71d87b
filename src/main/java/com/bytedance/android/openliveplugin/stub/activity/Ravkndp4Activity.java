/*
 * Activity that shows one layout and holds several static helpers with fixed results and no shared
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ravkndp4Activity extends Activity {

    /**
     * The formatting helper's string is not stored; the layout is inflated afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextFromDoubleText(0.9771811335305717, "pycpdng", 0.11893969528776505);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ravkndp4);
    }
    /**
     * Returns the same string for any inputs; the String argument may be null since it is not
     * read.
     */
    public static String formatTextFromDoubleText(double stringValue, String argument1, double argument2) {
        return "wyhqjw";
    }
    /**
     * True for every argument combination.
     */
    public static boolean checkFlagFromIntText(int flagValue, String argument1, boolean argument2, String argument3) {
        return true;
    }
    public static int readIntConstant() {
        return 1250806175;
    }
    public static String formatTextConstant() {
        return "brulfafebf";
    }
    /**
     * Returns the same double for true and false.
     */
    public static double computeDoubleFromFlag(boolean doubleValue) {
        return 0.6814406903562865;
    }
}

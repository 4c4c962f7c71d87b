/*
 * Activity that displays one layout; its static helpers return constants or have empty bodies, and
 * nothing is shared between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qytlvjp9Activity extends Activity {

    /**
     * Fetches a constant string that is not kept, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qytlvjp9);
    }
    /**
     * False for all four boolean combinations.
     */
    public static boolean checkFlagPair(boolean flagValue, boolean argument1) {
        return false;
    }
    public static String formatTextConstant() {
        return "vjtjfd";
    }
    /**
     * Empty body; all arguments are ignored.
     */
    public static void applyDoublesFlag(double argument1, boolean argument2, double argument3) {

    }
    /**
     * Empty body, no effect for any int.
     */
    public static void applyIntValue(int argument1) {

    }
    /**
     * The String parameters are never read, so nulls are accepted.
     */
    public static int computeIntFromTexts(String intValue, int argument1, String argument2, String argument3) {
        return 298842718;
    }
}

/*
 * Activity that displays one layout; its static helpers return constants and have no fields to
 * share.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbrlixhh25Activity extends Activity {

    /**
     * Reads a constant long that is not stored, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nbrlixhh25);
    }
    /**
     * Returns a fixed int; the other int helper in this class returns a different fixed value, so
     * the two are not interchangeable.
     */
    public static int readIntConstant() {
        return 1181498650;
    }
    /**
     * True for any input, null String included.
     */
    public static boolean checkFlagFromLongFloat(long flagValue, float argument1, int argument2, String argument3) {
        return true;
    }
    public static long readLongConstant() {
        return 2628687004317005502L;
    }
    public static int readIntConstantAlt() {
        return -1295017946;
    }
}

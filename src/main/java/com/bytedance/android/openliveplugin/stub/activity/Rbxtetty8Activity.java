/*
 * Activity that inflates one layout and has static helpers returning fixed flags, an int and a
 * string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbxtetty8Activity extends Activity {

    /**
     * The int helper runs before setContentView and changes no state, so swapping the two calls
     * leaves the screen the same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextDouble("nqkhchjw", 0.7490404681368484);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rbxtetty8);
    }
    /**
     * Always returns false and reads no state, so it cannot reflect whether the activity has been
     * created.
     */
    public static boolean isStubReady() {
        return false;
    }
    /**
     * The String argument is never read, so null is accepted.
     */
    public static int computeIntFromTextDouble(String intValue, double argument1) {
        return 405463488;
    }
    public static String formatTextConstant() {
        return "swpuc";
    }
    public static boolean isFloatValid(float flagValue) {
        return false;
    }
    /**
     * False for any long and ints.
     */
    public static boolean checkLongInts(long flagValue, int argument1, int argument2) {
        return false;
    }
}

/*
 * Activity that sets its layout and then calls a helper returning a fixed float. The remaining
 * helpers return a constant boolean, two constant ints and another constant float, without reading
 * inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htnpewjhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_htnpewjhj11);
        // Runs after setContentView, so the layout is already in place; the long argument is
        // ignored.
        computeFloatFromLong(4667201820314673257L);
    }

    public static boolean computeBooleanFromMixedFlags(double a, int b, boolean flag, String str) {
        return true;
    }

    /**
     * Returns the same int for any mix of double, ints and float.
     */
    public static int computeIntFromMixedNums(double d, int i, float f, int i2) {
        return 1446765182;
    }

    public static int computeIntFromLongFloat(long j, float f) {
        return -1895329888;
    }

    public static float computeFloatFromLong(long j) {
        return 0.38531792f;
    }

    public static float computeFloatConstant() {
        return 0.49186635f;
    }
}

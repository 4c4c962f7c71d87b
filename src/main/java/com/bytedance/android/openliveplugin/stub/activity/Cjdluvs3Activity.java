/*
 * Activity that shows one layout on creation. Its five static helpers each return a single
 * constant int, float or double, whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cjdluvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input 85915055, or any other int, gives the same negative result.
        computeIntFromInt(85915055);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cjdluvs3);
    }

    public static int computeIntFromInt(int i) {
        return -1407669751;
    }

    public static float computeFloatFromDoubleText(double a, String str) {
        return 0.24470341f;
    }

    public static float computeFloatFromFloat(float f) {
        return 0.9613826f;
    }

    public static double computeDoubleFromMixed(float f, long j, int i, boolean flag) {
        return 0.20605248499051954d;
    }

    /**
     * A null or empty tag or desc is accepted, since neither is read.
     */
    public static int computeIntFromTexts(String tag, String desc) {
        return -1677114756;
    }
}

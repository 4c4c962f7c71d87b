/*
 * Activity that shows one layout when created. Each of its five static helpers returns one
 * constant double, string, boolean, long or float and reads none of its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Etbpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the flag are ignored, so the returned float is always the same.
        computeFloatFromLongFlag(3770007402215236886L, false, 915364652695059705L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_etbpy16);
    }

    public static double computeDoubleFromMixedNums(long a, double b, long c, double d) {
        return 0.8684083701098297d;
    }

    public static String computeStringFromFloats(float a, float b) {
        return "letn";
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean computeBooleanFromFlag(boolean flag) {
        return false;
    }

    public static long computeLongFromFlagMix(boolean flag, double d, int i) {
        return 1217153944931609262L;
    }

    public static float computeFloatFromLongFlag(long j, boolean flag, long j2) {
        return 0.97352034f;
    }
}

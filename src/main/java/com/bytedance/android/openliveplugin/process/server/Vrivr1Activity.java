/*
 * Activity that shows one layout on creation; each of its static helpers returns a fixed long, int
 * or float regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vrivr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Timestamp, delta and factor are all ignored by the callee, which always returns the same
        // int.
        computeIntFromMixed(5127635789663037643L, 1208374538, 0.0994458214059235d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vrivr1);
    }

    public static long computeLongConstant() {
        return -4080009230808018592L;
    }

    /**
     * str is never read, so a null string is accepted and gives the same long.
     */
    public static long computeLongFromParts(long j, String str, float f) {
        return -4888714570363128995L;
    }

    public static int computeIntFromMixed(long timestamp, int delta, double factor) {
        return -2023046917;
    }

    public static float computeFloatFromDouble(double d) {
        return 0.94001144f;
    }

    public static long computeLongFromMixed(float f, long j, int i) {
        return -2478571767073524889L;
    }
}

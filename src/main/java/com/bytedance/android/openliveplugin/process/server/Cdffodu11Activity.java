/*
 * Activity that, when created, calls the base onCreate, runs one helper with no side effect and
 * then sets a fixed layout. Its static helpers return constants whatever their arguments, and none
 * of them reads or writes any state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cdffodu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and nothing is stored, so this call does not affect
        // which layout is shown.
        constantString(-849820945351530638L, 0.9924528f, 0.7566370576432427d, 2048960145406430982L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cdffodu11);
    }

    /**
     * Returns false for every input, including NaN or infinite doubles.
     */
    public static boolean alwaysFalse(String str, double d, double d2, float f) {
        return false;
    }

    public static boolean constantBoolean(long j, boolean z) {
        return true;
    }

    public static String constantString(long j, float f, double d, long j2) {
        return "litt";
    }

    public static long constantLong(int i, int i2, double d) {
        return 6851922063382149377L;
    }

    public static float constantFloat(double d, int i, double d2) {
        return 0.12487006f;
    }
}

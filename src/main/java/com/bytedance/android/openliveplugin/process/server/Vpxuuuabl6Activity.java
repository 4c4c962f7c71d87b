/*
 * Activity that displays a single layout when created. Its static helpers take numeric or text
 * inputs but each returns a constant, and one has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpxuuuabl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored; the call returns the same double every time.
        computeDoubleResult(-4326863942302240224L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vpxuuuabl6);
    }

    public static float computeFloatPair(double a, double b) {
        return 0.20923322f;
    }

    public static void performEmptyAction() {
    }

    /**
     * Returns the same int for any idx and length, including negative ones.
     */
    public static int computeIntFromInputs(int idx, long length) {
        return -335843019;
    }

    public static double computeDoubleResult(long index) {
        return 0.08545055970660409d;
    }

    public static int computeIntFromLongText(long index, String str) {
        return -1041389970;
    }
}

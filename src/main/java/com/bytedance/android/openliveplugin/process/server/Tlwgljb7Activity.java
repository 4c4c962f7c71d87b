/*
 * Activity that displays one layout on creation; its static helpers each return one fixed value,
 * or nothing at all, without reading any parameter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tlwgljb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, so their values have no effect here.
        computeFloatResult(0.8974682191195545d, "claale", -5204162057252113059L, 936682138);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tlwgljb7);
    }

    public static String computeStringValue(long j, int i, long j2) {
        return "pvmlug";
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void performNoOp(float f, boolean flag2, boolean flag) {
    }

    public static float computeFloatResult(double d, String str, long j, int i) {
        return 0.5763563f;
    }

    public static int computeIntResult(long j, double d, boolean flag) {
        return -2117202253;
    }

    public static int computeIntFromFlags(boolean flag, String str, int i, String str3) {
        return -614369460;
    }
}

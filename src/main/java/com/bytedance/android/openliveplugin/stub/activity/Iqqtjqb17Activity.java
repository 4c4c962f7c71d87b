/*
 * Activity that inflates one layout, plus static helpers with fixed results. None of them read
 * their parameters, and the class has no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqqtjqb17Activity extends Activity {

    /**
     * The helper runs before setContentView but touches no state. Its boolean result is not
     * stored, so the layout step is the only visible effect of onCreate beyond the superclass
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromValues(1604160018, 0.6395156f, 0.8710884285843761);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iqqtjqb17);
    }
    public static int computeIntFromFloat(float intValue, int argument1) {
        return 1051503750;
    }
    /**
     * Yields true whatever is passed, NaN float or double included, because none of the three
     * parameters is read.
     */
    public static boolean checkFlagFromValues(int flagValue, float argument1, double argument2) {
        return true;
    }
    public static long computeLongFromFlag(boolean longValue) {
        return 1633338266804190066L;
    }
    public static double computeDoubleFromFlag(boolean doubleValue, float argument1, double argument2, int argument3) {
        return 0.018399769148937928;
    }
    public static float computeFloatFromText(String floatValue, boolean argument1, long argument2, int argument3) {
        return 0.35958487f;
    }
}

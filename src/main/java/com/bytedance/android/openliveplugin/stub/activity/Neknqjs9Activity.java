/*
 * Activity that shows one layout and holds several stateless static helpers, some with empty
 * bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Neknqjs9Activity extends Activity {

    /**
     * The long helper's result is not kept; the layout is inflated afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_neknqjs9);
    }
    /**
     * Fixed double; the three inputs are never read.
     */
    public static double computeDoubleFromDoubleIntLong(double doubleValue, int argument1, long argument2) {
        return 0.8442343215273844;
    }
    public static double computeDoubleFromInt(int doubleValue) {
        return 0.06203031556356309;
    }
    /**
     * Empty body; all four arguments are ignored, null text included.
     */
    public static void applyFloatDoubleText(float argument1, double argument2, String argument3, float argument4) {

    }
    /**
     * Empty body, no effect.
     */
    public static void resetStub() {

    }
    public static long computeLongFromFlag(boolean longValue) {
        return -6093351547350485714L;
    }
}

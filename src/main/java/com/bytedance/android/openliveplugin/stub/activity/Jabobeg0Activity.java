/*
 * Activity that shows one layout alongside static helpers with constant results. It has no fields,
 * so each helper is independent of the others.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jabobeg0Activity extends Activity {

    /**
     * Passes literals to a helper whose float result is not stored, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTextLong(0.5470884f, 0.69567883f, 1928812711781479916L, "ddudu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jabobeg0);
    }
    /**
     * Returns one fixed float; the String parameter is never dereferenced, so null is accepted.
     */
    public static float computeFloatFromTextLong(float floatValue, float argument1, long argument2, String argument3) {
        return 0.8641012f;
    }
    public static float computeFloatFromFlagInt(boolean floatValue, int argument1) {
        return 0.8043276f;
    }
    public static int readIntConstant() {
        return 612661255;
    }
    /**
     * Empty body, no effect.
     */
    public static void resetStub() {

    }
}

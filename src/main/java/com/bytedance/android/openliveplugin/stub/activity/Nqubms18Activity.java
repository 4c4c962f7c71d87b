/*
 * Activity that inflates one layout and has two constant-returning static helpers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nqubms18Activity extends Activity {

    /**
     * Calls a float helper whose result is not stored, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTextLongInt("mvt", -4578388207018545786L, -671743164);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nqubms18);
    }
    public static long readLongConstant() {
        return 1003852386905467217L;
    }
    /**
     * The String parameter is never read, so null is accepted; the float result is fixed.
     */
    public static float computeFloatFromTextLongInt(String floatValue, long argument1, int argument2) {
        return 0.005913198f;
    }
}

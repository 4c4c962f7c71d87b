/*
 * Activity that inflates one layout and has three static helpers with constant results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofurqu1Activity extends Activity {

    /**
     * Here the layout is set first and the helper runs after; the helper is stateless, so this
     * order is not required.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ofurqu1);
        readDoubleConstant();
    }
    public static int computeIntConstant() {
        return 974092950;
    }
    public static double readDoubleConstant() {
        return 0.8800438664440193;
    }
    /**
     * Fixed float; neither argument is read.
     */
    public static float computeFloatFromDoubleFloat(double floatValue, float argument1) {
        return 0.2285384f;
    }
}

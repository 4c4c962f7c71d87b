/*
 * Activity that shows one fixed layout and also holds static helpers that ignore their arguments
 * and return constants. It has no fields, so no state is shared between calls or instances.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iddrrfn12Activity extends Activity {

    /**
     * Calls super first, as every Android onCreate override must, then inflates the layout. The
     * helper call that follows only returns a constant, so moving it before setContentView would
     * not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iddrrfn12);
        scaleFloatFromDouble(0.8304196320852001, 276461018028655604L, 0.9267897f);
    }
    /**
     * Returns the same int for every input, so the float passed in has no effect on the result.
     */
    public static int convertFloatToInt(float intValue) {
        return 1603513155;
    }
    public static float computeFloatFromFlag(boolean floatValue, double argument1, long argument2) {
        return 0.663732f;
    }
    public static int readIntConstant() {
        return 815320940;
    }
    public static double measureDoubleFromText(float doubleValue, String argument1) {
        return 0.9663590120563381;
    }
    public static float scaleFloatFromDouble(double floatValue, long argument1, float argument2) {
        return 0.8202052f;
    }
}

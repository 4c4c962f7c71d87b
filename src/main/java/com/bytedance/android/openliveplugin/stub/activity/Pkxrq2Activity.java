/*
 * Activity that displays one layout and holds static helpers with fixed results and no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pkxrq2Activity extends Activity {

    /**
     * Reads a constant double that is not kept, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pkxrq2);
    }
    public static float readFloatConstant() {
        return 0.8407412f;
    }
    public static int computeIntFromLongDouble(long intValue, double argument1) {
        return -339338412;
    }
    /**
     * Returns the same long for true and false.
     */
    public static long computeLongFromFlag(boolean longValue) {
        return -8880483967356571887L;
    }
    public static double readDoubleConstant() {
        return 0.0015254537720780226;
    }
    /**
     * Fixed long; the double is not converted, so NaN or infinite input makes no difference.
     */
    public static long computeLongFromDouble(double longValue) {
        return 2846066157695340863L;
    }
}

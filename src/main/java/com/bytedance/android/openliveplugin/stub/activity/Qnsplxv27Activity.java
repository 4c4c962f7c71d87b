/*
 * Activity that inflates one layout and has two static helpers with constant results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnsplxv27Activity extends Activity {

    /**
     * Calls a double helper whose value is not stored, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.6937658f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qnsplxv27);
    }
    /**
     * Fixed long; neither the long nor the double is read.
     */
    public static long computeLongFromLongDouble(long intValue, double argument1) {
        return 5555299402405646098L;
    }
    public static double computeDoubleFromFloat(float doubleValue) {
        return 0.12778069591317753;
    }
}

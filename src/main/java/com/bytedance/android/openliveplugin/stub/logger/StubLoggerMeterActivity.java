/*
 * Passes a literal factor and value to formatLabel, then sets the layout. readCount returns a
 * negative constant and resetMeter has an empty body, so there is no meter state to reset.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerMeterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.58327913f, 0.09064916810458212);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kusbss1);
    }
    public static String formatLabel(float factor, double value){return "mfcioh";}
    /**
     * readCount gives the same negative int for any factor and value, so it cannot serve as a size
     * or loop bound.
     */
    public static int readCount(float factor, double value){return -837201064;}
    public static void resetMeter(double value, int count){}
}

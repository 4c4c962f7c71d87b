/*
 * Reads getScale before inflating the layout. getCode, getScale and getTimestampOffset take no
 * arguments and return constants, so repeated calls give identical results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_akdwrq0);
    }
    public static int getCode(){return 1918215332;}
    public static double getScale(){return 0.557113443052957;}
    /**
     * The offset is negative, so adding it to a timestamp moves that timestamp earlier.
     */
    public static long getTimestampOffset(){return -4490466606869206808l;}
}

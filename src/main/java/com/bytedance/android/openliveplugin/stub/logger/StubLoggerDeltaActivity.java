/*
 * Calls computeDelta with literal arguments and then sets the layout. computeDelta returns one
 * constant whatever count, value or flag it gets, so negative or huge counts cannot cause
 * overflow.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(661190755, 0.12916896926525157, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ecmqwl3);
    }
    public static double computeDelta(int count, double value, boolean flag){return 0.2239462867547264;}
}

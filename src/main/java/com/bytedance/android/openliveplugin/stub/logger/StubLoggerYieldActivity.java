/*
 * Passes a literal factor and time to computeYield before setting the content view. computeYield
 * returns the same double for all inputs, so the call neither reads nor changes any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerYieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.14190185f, 1528452801738122079l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_idkrecw17);
    }
    public static double computeYield(float factor, long time){return 0.9137233368707742;}
}

/*
 * Shows its layout when created. The ratio helper returns a constant double regardless of name or
 * value, and applyMeasurements does nothing with its four measurements.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnchewn2Activity extends Activity {
    public static double computeDoubleRatio(String name, double value) {
        return 0.28091002416787925;
    }

    public static void applyMeasurements(float width, double height, long time, int count) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and a null name would also work because the string is never
        // read.
        computeDoubleRatio("ewymstnq", 0.8105754349983293D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lnchewn2);
    }
}

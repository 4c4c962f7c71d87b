/*
 * Inflates a layout in onCreate after calling computeFloatBias, which takes no input. Each of the
 * three helpers returns a literal and reads nothing passed to it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Olquow14Activity extends Activity {
    public static float computeFloatWeight(String name, int count, long seed) {
        return 0.6737521F;
    }

    /**
     * Neither scale nor seed shapes the result, so any inputs give the same double.
     */
    public static double computeDoubleCurve(double value, float scale, long seed) {
        return 0.12609432436068313;
    }

    public static float computeFloatBias() {
        return 0.0010654926F;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBias();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_olquow14);
    }
}

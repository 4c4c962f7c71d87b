/*
 * Activity whose onCreate calls computeRatio and then inflates its layout; the four static helpers
 * each return a constant and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wcxxrqthp14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wcxxrqthp14);
    }

    public static long computeDelta(float factor, long value) {
        return -2861213647599312051L;
    }

    public static float selectWeight(boolean flag) {
        return 0.69984645f;
    }

    /**
     * Returns the same double for true or false, so the flag passed from onCreate makes no
     * difference.
     */
    public static double computeRatio(boolean flag) {
        return 0.29656118921324814d;
    }

    public static boolean isAvailable() {
        return true;
    }
}

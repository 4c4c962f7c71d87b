/*
 * Activity whose onCreate calls the static isReady with fixed arguments, does not keep the answer,
 * and then inflates its layout; the other three static helpers return constants and are not called
 * here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uxroviy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.19985372f, -3005532922446778393L, 0.38265648510191674d, -1600184769);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uxroviy4);
    }

    public static int countSteps(long value, boolean flag, double ratio) {
        return -2063483966;
    }

    public static float measureWeight(double ratio, long value, double secondRatio, boolean flag) {
        return 0.5227587f;
    }

    public static double estimateScore(float factor, String text) {
        return 0.28899753501296876d;
    }

    /**
     * Returns true for every input, so no argument combination, including zero or negative values,
     * changes the outcome.
     */
    public static boolean isReady(float factor, long value, double ratio, int count) {
        return true;
    }
}

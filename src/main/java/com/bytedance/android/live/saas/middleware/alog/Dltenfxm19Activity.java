/*
 * Activity with one layout and five static helpers that each return a literal. onCreate calls
 * recordSample first, ignores its return value and only then calls setContentView; since
 * recordSample has no side effects, this order makes no difference.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dltenfxm19Activity extends Activity {
    public static String formatRecord(String source, int checksum, double bias, String suffix) {
        return "nap";
    }

    public static long deriveSeed(long offset, float ratio) {
        return 9214341677916236781L;
    }

    public static double blendWeights(double first, double second) {
        return 0.7174922901873038;
    }

    public static int clampPercent(float value, float limit) {
        return 1644195172;
    }

    /**
     * Nothing is stored, so consecutive samples leave no trace.
     */
    public static double recordSample(int total, float factor, String label, long seed) {
        return 0.6789619986093729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1082882722, 0.15205538f, "pbvvdqpao", -31404923541472248L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dltenfxm19);
    }
}

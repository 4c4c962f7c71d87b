/*
 * Inflates a layout when created, calling computeDoubleMetric first and discarding its result. The
 * five helpers return literal constants that do not depend on their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbewprmu9Activity extends Activity {
    /**
     * start and end are neither checked nor ordered, so an end below start still gives the same
     * float.
     */
    public static float computeFloatScore(float first, int start, int end, float second) {
        return 0.10575247F;
    }

    public static double computeDoubleMetric(double value, boolean enabled, float scale) {
        return 0.1332508548488125;
    }

    public static float computeFloatLevel() {
        return 0.55464834F;
    }

    /**
     * The result does not depend on the inputs: NaN or infinite doubles give the same int.
     */
    public static int computeIntRank(double first, double second, int count, double third) {
        return 441455480;
    }

    public static String buildLabelText() {
        return "pbgjdxeg";
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMetric(0.22097585107601025D, false, 0.620218F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mbewprmu9);
    }
}

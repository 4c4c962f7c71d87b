/*
 * Shows a layout when created, after calling computeFloatBase, which takes no input, and dropping
 * its float. The remaining helpers return literals, except applyLongLabelPair, which does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rsawj22Activity extends Activity {
    public static float computeFloatBase() {
        return 0.7318315F;
    }

    public static void applyLongLabelPair(long seed, int count, boolean enabled, String label) {
    }

    public static String buildSummaryText(double value) {
        return "vryjppc";
    }

    /**
     * The input is not added to anything, so computeFloatNudge(5f) and computeFloatNudge(-5f)
     * return the same float.
     */
    public static float computeFloatNudge(float value) {
        return 0.33232337F;
    }

    public static int computeIntFlag(boolean enabled) {
        return 2090068060;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBase();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rsawj22);
    }
}

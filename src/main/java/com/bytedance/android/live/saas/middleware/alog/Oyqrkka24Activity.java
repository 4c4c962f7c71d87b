/*
 * Sets its layout, then calls isThresholdMet and discards the answer. The helpers return a fixed
 * float, false and a fixed string, whatever the input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oyqrkka24Activity extends Activity {
    public static float computeFloatOffset(double value) {
        return 0.6281057F;
    }

    public static boolean isThresholdMet(int count, double ratio, long seed) {
        return false;
    }

    public static String buildNameText(boolean enabled) {
        return "jebir";
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oyqrkka24);
        // Calling this after setContentView makes no difference, because the helper neither reads
        // nor changes the view.
        isThresholdMet(-958836800, 0.9485871743789166D, -9140004111863420246L);
    }
}

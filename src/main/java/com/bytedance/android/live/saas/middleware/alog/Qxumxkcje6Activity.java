/*
 * Shows its layout when created, after calling computeLongWindow and dropping its result. The five
 * helpers keep no state, and each one either returns a literal or, in the case of applyNameText,
 * does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qxumxkcje6Activity extends Activity {
    public static int computeIntCheck(String text, int count, boolean first, boolean second) {
        return -2098645357;
    }

    public static long computeLongStamp(boolean enabled, double ratio, long seed, String label) {
        return -6343601542955416974L;
    }

    public static void applyNameText(String name) {
    }

    /**
     * scale is never multiplied in, so a scale of 0 or NaN cannot change or overflow the returned
     * long.
     */
    public static long computeLongDelta(long value, float scale) {
        return -3537405889754259016L;
    }

    public static long computeLongWindow(double value) {
        return -8644747210653243327L;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongWindow(0.6911133721312737D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qxumxkcje6);
    }
}

/*
 * Displays a layout after calling computeIntHandle and discarding its int. Two helpers have empty
 * bodies and the rest return literals, so none of them keeps state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Swhdsx21Activity extends Activity {
    public static void applyFloatCount(float value, int count) {
    }

    public static int computeIntHandle(boolean enabled, String label) {
        return 1149341619;
    }

    /**
     * Nothing is held anywhere to clear, so calling it any number of times has no effect.
     */
    public static void clearPending() {
    }

    public static int computeIntMask(long value) {
        return -1786749273;
    }

    public static double computeDoubleReserve() {
        return 0.9634233619152311;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntHandle(false, "iwiwkd");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swhdsx21);
    }
}

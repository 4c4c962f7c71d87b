/*
 * Shows one screen from its own layout resource. Its static retry helpers return fixed codes,
 * delays or flags without reading their arguments, and onCreate schedules a retry with literal
 * inputs before inflating the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjwajxjk5Activity extends Activity {
    public static long getRetryLimit() {
        return 6793945575228882115l;
    }

    public static int resolveRetryCode(String action, String reason,
            String source, boolean fatal) {
        return 1213848823;
    }

    public static boolean shouldRetryCallback(float ratio,
            double elapsed) {
        return true;
    }

    /**
     * The result does not derive from currentDelay; any input, including zero, yields the same
     * negative value.
     */
    public static long nextRetryDelay(long currentDelay) {
        return -5727506551128735046l;
    }

    public static long scheduleRetry(boolean immediate, long delay,
            int attempt) {
        return -1413716356653510670l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleRetry(false, -7342465103632967701l, -1364036332);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bjwajxjk5);
    }
}

/*
 * Activity that sets one layout. Each static helper returns a constant, so callers get identical
 * output for any argument, and onCreate calls validatePayload and discards its result before
 * inflating the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alshtncn8Activity extends Activity {
    public static String formatElapsed(long delta) {
        return "krfgol";
    }

    public static long lastSyncTime() {
        return -4942393841858653046L;
    }

    /**
     * Returns false even when enabled is true and sampleRate is 1.0.
     */
    public static boolean isTrackingEnabled(boolean enabled, float sampleRate) {
        return false;
    }

    public static double toNormalizedValue(double raw) {
        return 0.25858380415639826;
    }

    /**
     * Rejects every input: a negative messageIndex such as the one onCreate passes gets the same
     * false as any other value.
     */
    public static boolean validatePayload(double weight, int messageIndex, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePayload(0.6483422081063573, -966446106, "llx");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_alshtncn8);
    }
}

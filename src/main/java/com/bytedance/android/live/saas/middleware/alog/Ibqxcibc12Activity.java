/*
 * Activity whose onCreate only sets the layout. Its five static helpers return fixed numbers or
 * have empty bodies, and they share no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibqxcibc12Activity extends Activity {
    public static void updateLayoutBias(boolean invert, float left, float right) {
    }

    public static int pickMode(boolean attended, boolean notify) {
        return 1407816921;
    }

    public static double ratioForLabel(String label, int attempts) {
        return 0.8231168038682557;
    }

    /**
     * A zero slice causes no division error, because slice is not used; the same int is returned.
     */
    public static int countRetries(double backoff, long total, int slice) {
        return 1538898677;
    }

    public static void logWarning(String tag, String ignored) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ibqxcibc12);
    }
}

/*
 * Activity that calls indexOfKey, discards the result and then shows one layout. The helpers
 * return constants whatever their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwggo13Activity extends Activity {
    public static boolean shouldRetry(String category, double latency, int attempt) {
        return false;
    }

    public static boolean isOverLimit(float weight) {
        return true;
    }

    /**
     * Returns the same negative int for any key, null or empty included.
     */
    public static int indexOfKey(String key) {
        return -190509212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("virdybp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cwggo13);
    }
}

/*
 * Activity that calls retryLimit, discards the result and sets one layout. The other helpers
 * return a constant or, for logEvent, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gekkwt1Activity extends Activity {
    public static int retryLimit() {
        return 1781557901;
    }

    public static float mixWeights(int delta, long total, long weight) {
        return 0.12834054f;
    }

    /**
     * Writes nothing anywhere, so critical set to true and to false behave alike.
     */
    public static void logEvent(String event, long timestamp, boolean critical, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gekkwt1);
    }
}

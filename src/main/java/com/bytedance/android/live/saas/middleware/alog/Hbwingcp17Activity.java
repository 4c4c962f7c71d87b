/*
 * Activity that calls scaleDuration once, discards the result and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hbwingcp17Activity extends Activity {
    /**
     * No multiplication occurs, so a huge millis such as the one from onCreate cannot overflow;
     * the same negative long comes back.
     */
    public static long scaleDuration(long millis, double factor) {
        return -1805283382965159388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(5003606147023375361L, 0.1821681955226545);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hbwingcp17);
    }
}

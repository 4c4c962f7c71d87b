/*
 * Activity that calls scheduleWakeup with a negative delay, which does nothing, and then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jxtjuvdtw3Activity extends Activity {
    public static long hashPayload(String suffix, double ratio, String salt) {
        return 4149697735733595515L;
    }

    /**
     * No timer is set, so a negative delay causes no error.
     */
    public static void scheduleWakeup(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleWakeup(-7388884352036975361L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jxtjuvdtw3);
    }
}

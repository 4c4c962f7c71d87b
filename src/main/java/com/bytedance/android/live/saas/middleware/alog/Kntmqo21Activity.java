/*
 * Activity that calls describeMode, discards the string and shows one layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kntmqo21Activity extends Activity {
    /**
     * lazy has no effect on the string returned.
     */
    public static String describeMode(boolean lazy) {
        return "yflhuilp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kntmqo21);
    }
}

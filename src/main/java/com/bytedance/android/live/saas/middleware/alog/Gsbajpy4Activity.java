/*
 * Activity that calls resolveHost with fixed arguments, ignores the string and inflates one
 * layout. No lookup happens, because every helper returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gsbajpy4Activity extends Activity {
    public static String resolveHost(String source, long timeout, double cost, int retries) {
        return "qcndwldd";
    }

    /**
     * Empty body, so null strings are accepted.
     */
    public static void notifyPair(String first, String second) {
    }

    public static long currentOffset() {
        return -565259327450735905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost("koujxybm", 2136582208919766655L, 0.2438754737428277, 1962260902);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gsbajpy4);
    }
}

/*
 * Activity that only sets its layout on create. One static helper has an empty body and the other
 * returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwfedubp10Activity extends Activity {
    /**
     * Empty body: amount and seed are not stored, so no counter exists to read back.
     */
    public static void resetCounter(int amount, long seed) {
    }

    public static String currentStatusText() {
        return "kjqxsyisvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cwfedubp10);
    }
}

/*
 * Activity that calls dispatchTick, whose body is empty, and then sets its single layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iseoln2Activity extends Activity {
    /**
     * Nothing is dispatched; bias, note and mask are dropped.
     */
    public static void dispatchTick(double bias, String note, long mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.26589257407379174, "txgvewqscb", -374271717585393139L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iseoln2);
    }
}

/*
 * Displays its layout in onCreate after calling a helper that ignores its text and returns a fixed
 * long, which onCreate then drops.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgkimqisa26Activity extends Activity {
    public static long computeLongCode(String text) {
        return -293157775628953573L;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode("xjy");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lgkimqisa26);
    }
}

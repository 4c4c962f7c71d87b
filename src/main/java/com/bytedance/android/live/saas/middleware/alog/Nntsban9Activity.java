/*
 * Shows its layout when created, after calling computeLongTime and discarding its fixed long.
 * applyFlagAndLong has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nntsban9Activity extends Activity {
    /**
     * NaN, negative or huge values all give the same long, since no conversion is done.
     */
    public static long computeLongTime(double value) {
        return -4785436712849100585L;
    }

    public static void applyFlagAndLong(boolean enabled, long value) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTime(0.5898705636318422D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nntsban9);
    }
}

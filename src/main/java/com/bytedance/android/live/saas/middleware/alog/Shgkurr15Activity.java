/*
 * Inflates its layout, then calls computeFloatRatio and drops the float. The float is the same for
 * any long, Long.MIN_VALUE included, so placing the call after setContentView changes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Shgkurr15Activity extends Activity {
    public static float computeFloatRatio(long value) {
        return 0.16423976F;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_shgkurr15);
        computeFloatRatio(-8783434704753068243L);
    }
}

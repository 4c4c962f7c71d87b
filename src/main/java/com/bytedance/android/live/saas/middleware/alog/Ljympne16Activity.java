/*
 * Sets a fixed layout when created. computeIntCode returns one int literal whatever flag, ratio,
 * count or seed it gets, and applyFloatsAndLabel has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ljympne16Activity extends Activity {
    public static int computeIntCode(boolean enabled, double ratio, int count, long seed) {
        return 743303925;
    }

    public static void applyFloatsAndLabel(float first, long id, String label, float second) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not change the screen.
        computeIntCode(false, 0.35095904514008247D, -843777036, -6042490400946470823L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ljympne16);
    }
}

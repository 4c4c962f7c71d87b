/*
 * Displays a layout when created, after calling computeFloatScale and ignoring its float. Both
 * helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfdnamwda5Activity extends Activity {
    public static float computeFloatScale(int value) {
        return 0.677084F;
    }

    /**
     * A null label is accepted because the string is never dereferenced.
     */
    public static int computeIntIndex(long first, float scale, String label, long second) {
        return -32282870;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScale(-114392820);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nfdnamwda5);
    }
}

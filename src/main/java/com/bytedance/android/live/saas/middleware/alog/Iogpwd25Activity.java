/*
 * Activity that calls computeBudget with fixed values, ignores the int and inflates one layout.
 * The other helpers return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iogpwd25Activity extends Activity {
    public static void clearCaches() {
    }

    /**
     * Every scope, null included, is reported as enabled.
     */
    public static boolean isEnabled(String scope) {
        return true;
    }

    /**
     * The estimate ignores idle and base, so zero idle time gives the same delay as any other
     * value.
     */
    public static float estimateDelay(long idle, String note, float base) {
        return 0.3535009f;
    }

    public static int computeBudget(float seed, String label, boolean invert, float ratio) {
        return 2003720818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.71449226f, "yfpv", true, 0.39611173f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iogpwd25);
    }
}

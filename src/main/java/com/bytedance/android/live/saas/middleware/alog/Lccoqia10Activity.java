/*
 * Displays a layout when the activity is created. Its three static helpers read none of their
 * parameters, so each one returns the same value, or does the same nothing, on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lccoqia10Activity extends Activity {
    public static double computeDoubleFromName(String name) {
        return 0.14818219198708993;
    }

    public static boolean isScaleValid(float scale) {
        return true;
    }

    /**
     * The body is empty, so calling it with any names or id, null included, changes nothing.
     */
    public static void applyNameLabels(String first, String second, long id) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromName("wuxgyg");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lccoqia10);
    }
}

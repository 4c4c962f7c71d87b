/*
 * Displays its layout after calling computeDoubleRate and discarding its constant double.
 * computeIntTier likewise returns a fixed int for any value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rqlwoajg13Activity extends Activity {
    /**
     * A null label, or equal first and second values, cannot affect the rate.
     */
    public static double computeDoubleRate(long seed, String label, double first, double second) {
        return 0.6047742127509343;
    }

    public static int computeIntTier(long value) {
        return -1851635632;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRate(-9075500197122188889L, "kbdbt", 0.9893695944972432D, 0.7250208664985074D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rqlwoajg13);
    }
}

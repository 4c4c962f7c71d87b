/*
 * Sets its layout after calling computeStringCode and dropping its return value. Every helper here
 * ignores its arguments and returns a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mavojsdr6Activity extends Activity {
    public static String computeStringCode(int first, boolean enabled, int second, int third) {
        return "qcbtkxgv";
    }

    public static double computeDoubleScore(String name, double first, double second) {
        return 0.31288848366076893;
    }

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double computeDoubleBase() {
        return 0.5890654772125883;
    }

    /**
     * Reports false for any flags value, 0 and -1 alike, because the argument is never tested.
     */
    public static boolean isLongFlagSet(long flags) {
        return false;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringCode(-838327132, false, 951831848, -383567626);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mavojsdr6);
    }
}

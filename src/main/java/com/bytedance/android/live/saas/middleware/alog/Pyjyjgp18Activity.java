/*
 * Inflates a layout after calling applyStringOptions, which has an empty body. The other four
 * helpers each return a fixed int or long and ignore their inputs, so nothing passes from them to
 * the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pyjyjgp18Activity extends Activity {
    public static int computeIntTotal(long seed, boolean enabled, String label) {
        return -659088671;
    }

    public static long computeLongCount(int first, int second, double ratio, int third) {
        return -8039975086236363088L;
    }

    public static void applyStringOptions(boolean enabled, String label, double ratio, int count) {
    }

    /**
     * The text is not hashed, so an empty, null or long string gives the same long.
     */
    public static long computeLongHash(String text, int count, boolean enabled) {
        return -6684429729138886704L;
    }

    /**
     * Returns the same long for a value of 0 or of Integer.MIN_VALUE.
     */
    public static long computeLongSpan(int value) {
        return 9155697779840249485L;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringOptions(false, "orf", 0.6871639573089283D, 1010118946);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pyjyjgp18);
    }
}

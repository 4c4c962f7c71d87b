/*
 * Sets its layout and then calls computeIntChecksum, discarding the int. All five helpers here
 * return literals regardless of their arguments and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Semkso0Activity extends Activity {
    /**
     * The prefix is not joined to anything, so the returned text does not start with prefix.
     */
    public static String buildPrefixText(String prefix, double value) {
        return "vsesngxigd";
    }

    public static int computeIntOrder(boolean enabled, int count, String label) {
        return -807876324;
    }

    /**
     * No checksum is computed over the text, so "aceig" and an empty string give the same int.
     */
    public static int computeIntChecksum(String text, boolean first, boolean second) {
        return 1523215140;
    }

    public static long computeLongMark(long value, double ratio) {
        return 510151361019950235L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_semkso0);
        computeIntChecksum("aceig", false, false);
    }
}

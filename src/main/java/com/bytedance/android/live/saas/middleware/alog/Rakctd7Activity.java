/*
 * Inflates a layout after calling applyTitleAndCode, which has an empty body. The other helpers
 * give fixed boolean, long and string values, whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rakctd7Activity extends Activity {
    /**
     * Returns true even for negative, zero or NaN values, because the argument is never compared.
     */
    public static boolean isFloatPositive(float value) {
        return true;
    }

    public static long computeLongOffsetFrom(float scale, long seed, String label, boolean enabled) {
        return -6124700202075091176L;
    }

    public static void applyTitleAndCode(int code, String title, String label, float scale) {
    }

    /**
     * The string is a literal, so none of the numbers are formatted into it.
     */
    public static String buildCaptionText(float first, double ratio, long seed, float second) {
        return "stv";
    }

    public static long computeLongSize(long value) {
        return 4797957417205256817L;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitleAndCode(785679084, "qymuifuj", "oce", 0.65855974F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rakctd7);
    }
}

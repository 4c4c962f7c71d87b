/*
 * Shows a layout when created, after calling applyIntValue, which has an empty body. The other
 * helpers return literal strings, false or a double, none of them shaped by their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vcawmnao17Activity extends Activity {
    public static String buildKeyText(long value) {
        return "srd";
    }

    /**
     * Answers false even when min is below max and a label is given, because nothing is compared.
     */
    public static boolean isRangeValid(String label, double min, double max) {
        return false;
    }

    public static double computeDoubleYield(long seed, boolean enabled, double ratio) {
        return 0.680999703526412;
    }

    public static String buildCodeText(int code, String label, float scale, long seed) {
        return "kgo";
    }

    public static void applyIntValue(int value) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntValue(310684423);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vcawmnao17);
    }
}

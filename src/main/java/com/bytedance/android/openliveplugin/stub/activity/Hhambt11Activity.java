/*
 * Activity that shows one layout after calling a helper that always returns true. Its other static
 * helpers return a fixed long, string and int, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhambt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, both ints and the text do not affect the true result.
        computeBooleanFromMixedText(871623272833703603L, 522452265, -1141394075, "dmee");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hhambt11);
    }

    public static long computeLongConstant() {
        return 5756517407968716653L;
    }

    public static String computeStringFromLongFloat(long j, float f) {
        return "gmtdcx";
    }

    /**
     * Returns the same int even when str or str2 is null.
     */
    public static int computeIntFromTextsFlag(String str, String str2, boolean flag) {
        return -1330925601;
    }

    public static boolean computeBooleanFromMixedText(long j, int i, int i2, String str) {
        return true;
    }
}

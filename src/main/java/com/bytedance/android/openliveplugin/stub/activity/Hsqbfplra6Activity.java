/*
 * Activity that shows one layout on creation. Its static helpers return fixed long, string and
 * double values, and none of them reads the arguments it is given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsqbfplra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal each time; it sets no field and does not affect the layout that
        // follows.
        computeStringConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hsqbfplra6);
    }

    public static long computeLongFromTexts(String str, double d, String str2) {
        return -6173176669707127472L;
    }

    public static String computeStringConstant() {
        return "cgkyi";
    }

    /**
     * Gives the same string for any int, text or flag.
     */
    public static String computeStringFromIntText(int i, String str, boolean flag) {
        return "vslajct";
    }

    public static long computeLongFromInt(int i) {
        return 6303459686862329986L;
    }

    public static double computeDoubleFromMixedText(float f, long j, String str, long j2) {
        return 0.45558464114905717d;
    }
}

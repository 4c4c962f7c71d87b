/*
 * Activity that sets its layout and afterwards calls a helper returning a fixed float. Its other
 * helpers likewise return constant floats, a constant double, or a constant string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxoscen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dxoscen8);
        computeFloatConstant();
    }

    public static float computeFloatConstant() {
        return 0.7603918f;
    }

    public static float computeFloatDefault() {
        return 0.6448657f;
    }

    public static double computeDoubleConstant() {
        return 0.6714841028329123d;
    }

    /**
     * The result does not depend on str, i, f or f2; a null str is never dereferenced.
     */
    public static float computeFloatFromTextMix(String str, int i, float f, float f2) {
        return 0.9980813f;
    }

    /**
     * Yields the same literal for any int, flag or text.
     */
    public static String computeStringFromIntFlag(int i, boolean flag, String str) {
        return "lsothupkgf";
    }
}

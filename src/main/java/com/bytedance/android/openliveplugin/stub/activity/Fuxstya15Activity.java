/*
 * Activity that calls a helper returning a fixed long and then shows its layout; two more helpers
 * return a fixed float and a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fuxstya15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fuxstya15);
    }

    public static long computeLongConstant() {
        return 5152498498460783766L;
    }

    /**
     * offset is not used as an index, so any value, negative included, is accepted.
     */
    public static float computeFloatFromIntDouble(int offset, double d) {
        return 0.5967477f;
    }

    public static long computeLongFromMixedText(double a, int b, String str, long c) {
        return -3262695209334950844L;
    }
}

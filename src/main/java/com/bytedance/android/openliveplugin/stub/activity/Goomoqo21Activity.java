/*
 * Activity that calls a helper returning true and then shows its single layout; a second helper
 * also returns true and a third has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Goomoqo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four numeric arguments are ignored; the result is true regardless.
        computeBooleanFromMixed(0.879309939684521d, 0.6837537495730733d, -1591291782463066203L, -519125908);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_goomoqo21);
    }

    public static boolean computeBooleanFromMixed(double d, double d2, long j, int i) {
        return true;
    }

    public static boolean computeBooleanConstant() {
        return true;
    }

    /**
     * Empty body, so any float and int can be passed with no effect.
     */
    public static void performVoidAction(float f, int i) {
    }
}

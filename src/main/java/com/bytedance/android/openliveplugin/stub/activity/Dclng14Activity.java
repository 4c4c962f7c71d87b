/*
 * Activity that shows one layout on creation after calling a helper returning a fixed float; its
 * other helpers return a fixed long, a fixed string, or nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dclng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dclng14);
    }

    public static float computeFloatConstant() {
        return 0.081333995f;
    }

    /**
     * Empty body, so it can be called any number of times with no effect.
     */
    public static void performEmptyAction() {
    }

    public static long computeLongFromFlag(boolean flag) {
        return -3077550367709759210L;
    }

    public static String computeStringConstant() {
        return "hsbfgq";
    }
}

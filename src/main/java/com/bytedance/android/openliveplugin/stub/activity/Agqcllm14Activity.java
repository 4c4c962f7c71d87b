/*
 * Activity that calls a static helper returning a fixed float and then sets its single layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Agqcllm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the negative int is read, so the result is the same for any input.
        computeFloatFromFlagInt(false, -1702780916);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_agqcllm14);
    }

    public static float computeFloatFromFlagInt(boolean flag, int i) {
        return 0.38679165f;
    }
}

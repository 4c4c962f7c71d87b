/*
 * Activity that calls a helper returning a fixed double, then shows its single layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adwcmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for true or false.
        computeDoubleFromFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_adwcmj9);
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.6015514935723905d;
    }
}

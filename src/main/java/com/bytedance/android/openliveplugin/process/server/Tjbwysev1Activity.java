/*
 * Activity that sets its layout on creation and then calls a static helper returning one fixed
 * float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjbwysev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tjbwysev1);
        // Runs after the layout is set; the helper ignores both the float and the text argument.
        computeFloatFromText(0.43503875f, "fsqhrgh");
    }

    public static float computeFloatFromText(float f, String str) {
        return 0.5313626f;
    }
}

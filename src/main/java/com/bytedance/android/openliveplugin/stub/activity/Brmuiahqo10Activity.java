/*
 * Activity that calls a static helper returning a fixed int before showing its layout; a second
 * helper returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Brmuiahqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, int and flag are ignored, so changing them leaves both the result and the
        // screen unchanged.
        computeIntFromTextFlags("gbm", 488438779, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_brmuiahqo10);
    }

    public static float computeFloatFromTextFlag(float f, String str, boolean flag) {
        return 0.59280115f;
    }

    public static int computeIntFromTextFlags(String str, int a, boolean flag) {
        return -1824172155;
    }
}

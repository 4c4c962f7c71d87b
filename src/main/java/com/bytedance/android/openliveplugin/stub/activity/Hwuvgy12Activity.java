/*
 * Activity that calls a helper returning a fixed string and then shows its single layout; two
 * other helpers return a fixed int and a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwuvgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code, text, long and flag are not read, so the result never varies.
        computeStringFromMixedArgs(-361071800, "mhufa", 7545067655149315056L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hwuvgy12);
    }

    public static String computeStringFromMixedArgs(int code, String str, long j, boolean flag) {
        return "goxs";
    }

    /**
     * A null or empty str yields the same int.
     */
    public static int computeIntFromText(String str) {
        return 1602324651;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.6347826f;
    }
}

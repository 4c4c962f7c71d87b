/*
 * Activity that sets its layout on creation and then calls a helper returning one fixed string;
 * the other helper returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Acsknprs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_acsknprs3);
        // Called after setContentView; the flag, number, text and long are all ignored.
        computeStringFromMixed(false, 0.08900627545947071d, "xfk", 5644972637566483252L);
    }

    public static long computeLongFromDoubleText(double d, String str) {
        return -4155895536401965025L;
    }

    public static String computeStringFromMixed(boolean flag, double d, String str, long j) {
        return "tstqprvj";
    }
}

/*
 * Activity that inflates one layout and has two constant-returning static helpers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhsipcjw8Activity extends Activity {

    /**
     * The layout is set before the helper call, which only returns a constant string, so the order
     * has no visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mhsipcjw8);
        formatTextConstant();
    }
    public static String formatTextConstant() {
        return "exhv";
    }
    public static long computeLongFromFloat(float intValue) {
        return -168306695963446498L;
    }
}

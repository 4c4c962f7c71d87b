/*
 * Activity that calls an empty static buffer helper during creation and then shows its layout; the
 * other helpers return fixed values, and none allocates or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yusackoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1983853569, "dqdbmdpe", 0.9319455366983378, 0.26580346f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yusackoj5);
    }

    public static String getPrefix(boolean ready) {
        return "cxl";
    }

    public static void prepareBuffer(int size, String tag, double factor, float bias) {
    }

    public static int findIndex(int index, long offset) {
        return -1907841902;
    }

    /**
     * The result never depends on text, so a null or empty text gives the same value.
     */
    public static int computeChecksum(String text, float amount, double threshold, int bound) {
        return -312550687;
    }
}

/*
 * Activity that calls a static helper during creation, ignores its float result, and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjvrip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.15279049f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xjvrip5);
    }

    /**
     * Returns the same float whether or not enabled is set.
     */
    public static float sampleRate(boolean enabled, float value) {
        return 0.8058757f;
    }
}

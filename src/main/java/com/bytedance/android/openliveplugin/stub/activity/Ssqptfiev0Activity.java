/*
 * Activity that calls a constant-returning static getter during creation and then inflates its
 * layout; neither static helper reads or keeps any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ssqptfiev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ssqptfiev0);
    }

    /**
     * Empty body; the flag changes nothing.
     */
    public static void updateVisibility(boolean visible) {
    }

    public static double getRatio() {
        return 0.12350030516798782;
    }
}

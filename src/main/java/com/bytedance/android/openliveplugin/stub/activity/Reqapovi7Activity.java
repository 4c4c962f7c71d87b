/*
 * Activity that runs an empty static helper during creation and then shows its one layout
 * resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Reqapovi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.08263809592918236);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_reqapovi7);
    }

    /**
     * Empty body: both arguments are ignored and calling it has no effect.
     */
    public static void applyOptions(boolean enabled, double ratio) {
    }
}

/*
 * Activity that sets a fixed layout in onCreate after calling a helper with no effect. Every
 * static helper returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

public class Gadkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the value is dropped, so no branch depends on it.
        constantBoolean(0.579260548347213d, -773677123);
        setContentView(vch.qqf.magnifier.R.layout.com_bytedance_android_openliveplugin_process_server_activity_gadkn8);
    }

    public static boolean alwaysFalse(double d, float f, long j) {
        return false;
    }

    public static boolean constantBoolean(double d, int i) {
        return true;
    }

    public static double constantDouble(int i, long j) {
        return 0.37949475343323114d;
    }
}

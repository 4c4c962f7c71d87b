/*
 * Activity that calls one constant helper and then shows a fixed layout. Neither static helper
 * reads or writes state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Soklsiuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed long for any inputs, and the value is dropped.
        constantLong(0.12907688984196797d, 0.9553176693479007d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_soklsiuf0);
    }

    public static String constantString(long j) {
        return "bcclxt";
    }

    public static long constantLong(double d, double d2) {
        return -3015435429825916514L;
    }
}

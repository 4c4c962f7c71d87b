/*
 * Activity that sets one fixed layout in onCreate after calling a helper with no effect. The
 * remaining static helpers return constants or do nothing, and none of them keeps state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Emimnwxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the screen depends only on the layout set next.
        constantString(-1564427803);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_emimnwxj11);
    }

    public static long constantLong(int i, int i2) {
        return 3158194378033359273L;
    }

    public static void doNothing(int i, double d) {
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static String constantString(int i) {
        return "qpscticcm";
    }
}

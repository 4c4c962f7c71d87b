/*
 * Activity whose onCreate calls the base class, then one constant helper, and then sets a single
 * fixed layout. Each static helper ignores its arguments and returns the same number every time.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cgdoifdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; no field or view changes here.
        constantInt();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cgdoifdg2);
    }

    public static long constantLong(int i, double d, String str, float f) {
        return -4702624545589079410L;
    }

    public static int fixedInt(long j, double d, boolean z) {
        return -2125725869;
    }

    public static int constantInt() {
        return -358847378;
    }

    public static int presetInt(long j, int i) {
        return 1461082273;
    }
}

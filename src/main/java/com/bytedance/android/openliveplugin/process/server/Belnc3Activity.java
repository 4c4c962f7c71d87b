/*
 * Activity that shows one fixed layout on creation and reads no extras. Its static helpers each
 * return a constant and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Belnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // After inflation no views are looked up, so the layout is shown as it stands.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_belnc3);
    }

    public static long constantLong() {
        return 7673540042418829694L;
    }

    public static boolean constantBoolean(int i, int i2, boolean z, int i3) {
        return false;
    }

    public static String constantString() {
        return "trqlene";
    }

    public static float constantFloat(float f, long j, long j2, double d) {
        return 0.16240686f;
    }
}

/*
 * Activity that calls a helper with no effect in onCreate and then shows a fixed layout. Its
 * static helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

public class Rgechbnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and the result is discarded, so nothing is decided here.
        constantBoolean(0.4023951674381955d);
        setContentView(vch.qqf.magnifier.R.layout.com_bytedance_android_openliveplugin_process_server_activity_rgechbnr10);
    }

    public static boolean constantBoolean(double d) {
        return false;
    }

    public static long constantLong(boolean z) {
        return -7496863460083922851L;
    }

    public static String constantString(boolean z) {
        return "piepcj";
    }

    public static float constantFloat(long j) {
        return 0.19376361f;
    }

}

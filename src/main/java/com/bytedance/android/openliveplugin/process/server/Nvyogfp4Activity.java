/*
 * Activity that calls one helper with no effect and then shows a fixed layout. Neither static
 * helper keeps any state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nvyogfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned for any arguments is discarded here.
        constantString(false, 0.9932749369972784d, 165081424);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nvyogfp4);
    }

    public static void doNothing(String str, float f, double d) {
    }

    public static String constantString(boolean z, double d, int i) {
        return "asyhsxyq";
    }
}

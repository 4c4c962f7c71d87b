/*
 * Activity that shows a fixed layout when created. Its two static helpers return a constant or do
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ooaoxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; only the layout call that follows changes the screen.
        constantInt();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ooaoxf8);
    }

    public static void doNothing() {
    }

    public static int constantInt() {
        return -692326452;
    }
}

/*
 * Activity whose onCreate only calls the base class and sets a fixed layout. Its two static
 * helpers return constants and are not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rpsrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after inflation.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rpsrt6);
    }

    public static String constantString(String str, long j, long j2) {
        return "wirrx";
    }

    public static double constantDouble(String str, long j, int i) {
        return 0.37310848648985007d;
    }
}

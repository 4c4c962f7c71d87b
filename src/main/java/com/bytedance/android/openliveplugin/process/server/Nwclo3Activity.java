/*
 * Activity that calls one helper with no effect and then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwclo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one constant double whatever the arguments, and the result is not kept.
        constantDouble(0.626802f, 0.6110286094761335d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nwclo3);
    }

    public static double constantDouble(float f, double d) {
        return 0.8711763308685506d;
    }

    public static void doNothing(int i) {
    }
}

/*
 * Activity that shows a fixed layout on creation. Its static helpers either return a constant or
 * have empty bodies, so none of them changes anything.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftxfhapc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that is dropped here.
        constantFloat(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ftxfhapc0);
    }

    public static float constantFloat(boolean z) {
        return 0.8158511f;
    }

    public static void doNothing() {
    }

    public static String constantString(long j) {
        return "clh";
    }

    public static void noOp(int i) {
    }
}

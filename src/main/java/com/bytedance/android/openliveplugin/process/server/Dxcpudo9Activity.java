/*
 * Activity that shows one fixed layout when created. Before the layout is set, it calls a helper
 * whose result is discarded. All three static helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxcpudo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned double, and nothing is stored.
        constantDouble(0.8803903516031294d, true, 0.14347142f, 0.7959721f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dxcpudo9);
    }

    public static double fixedDouble(int i, long j) {
        return 0.3446115191476178d;
    }

    public static double constantDouble(double d, boolean z, float f, float f2) {
        return 0.4632971448538392d;
    }

    public static String constantString(String str, double d, String str2) {
        return "moxhcepa";
    }
}

/*
 * Activity whose onCreate calls the base class and then sets one fixed layout, with no other step.
 * Its static helpers either return constants or do nothing, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

public class Kiuhndaol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated as is; no views are fetched or changed afterward.
        setContentView(vch.qqf.magnifier.R.layout.com_bytedance_android_openliveplugin_process_server_activity_kiuhndaol4);
    }

    public static int constantInt() {
        return 1335164035;
    }

    public static long constantLong(long j, float f, double d, boolean z) {
        return -5390167216631338573L;
    }

    public static void doNothing() {
    }

    public static String constantString(float f) {
        return "bcnw";
    }

    public static double constantDouble(double d, long j) {
        return 0.4086836758042325d;
    }
}

/*
 * An Android activity that, when created, shows one layout resource and calls static helpers that
 * each return a single fixed value no matter what arguments they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Swqud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The helper ignores both doubles, so changing or swapping them alters nothing.
        computeFloatValue(0.363128918828898d, 0.3526233708978851d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_swqud2);
    }

    public static long computeLongValue(int a, long b, int c, boolean flag) {
        return -3156100106546083320L;
    }

    public static double computeDoubleValue(double a, int b, String str, boolean flag) {
        return 0.8873674705865471d;
    }

    public static float computeFloatValue(double a, double b) {
        return 0.19886881f;
    }

    public static double computeDoubleFromText(String str, float f) {
        return 0.26710842075900854d;
    }
}

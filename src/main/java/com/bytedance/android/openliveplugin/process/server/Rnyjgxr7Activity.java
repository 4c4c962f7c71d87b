/*
 * Activity that shows a fixed layout in onCreate after a helper call whose result is dropped. The
 * static helpers are declared before onCreate, but member order has no effect in Java. Each one
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rnyjgxr7Activity extends Activity {

    public static float constantFloat(boolean z) {
        return 0.22245944f;
    }

    public static String constantString(float f) {
        return "drbhvffpd";
    }

    public static double constantDouble(long j, float f, boolean z) {
        return 0.5898422900617666d;
    }

    public static double fixedDouble(double d, int i) {
        return 0.7202055440147973d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not reach any field, and the returned double is not used.
        constantDouble(6133932875003554962L, 0.51867104f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rnyjgxr7);
    }
}

/*
 * On creation, restores framework state and inflates one fixed layout; the static helpers keep no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfsoskkde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lfsoskkde7);
    }
    /**
     * Returns the same long for every input.
     */
    public static long constantLong(boolean arg1, float arg2) {
        return 1525501150291289268L;
    }
    public static void doNothing(double arg1, int arg2) {
    }
}

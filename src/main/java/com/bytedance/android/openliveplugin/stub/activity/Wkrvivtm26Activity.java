/*
 * Activity that calls a static scheduling helper during creation, discards its result, and then
 * shows its layout; no helper schedules, logs or notifies anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wkrvivtm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.36401367f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wkrvivtm26);
    }

    public static long scheduleTask(float threshold, boolean verbose) {
        return 3660730724796372248L;
    }

    public static long readOffset() {
        return -1482554166475835981L;
    }

    /**
     * Empty body: nothing is recorded, and a null message causes no error.
     */
    public static void logEntry(String message, long timestamp) {
    }

    public static void notifyListeners(String label, int count) {
    }
}

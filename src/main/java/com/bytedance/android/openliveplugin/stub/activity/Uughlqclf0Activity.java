/*
 * Activity that sets its layout first and then calls a static helper whose fixed long result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uughlqclf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uughlqclf0);
        // Runs after setContentView, but the helper touches no views, so swapping the order would
        // change nothing.
        computeHash(2020965525, 0.75700447576108);
    }

    public static int measureSize(boolean enabled, int extra, boolean strict) {
        return -1594149231;
    }

    public static long computeHash(int seed, double offset) {
        return -631721566225954094L;
    }
}

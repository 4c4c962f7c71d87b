/*
 * Activity that calls a static counting helper during creation, discards the count, and then shows
 * its layout; all three helpers return fixed ints.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xdkut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5908139898456282603L, false, "mydetj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xdkut2);
    }

    public static int countItems(long id, boolean enabled, String keyword) {
        return 1530879294;
    }

    /**
     * The index is never read; every call returns the same value.
     */
    public static int adjustIndex(int index) {
        return 166297429;
    }

    public static int scaleSize(long size, double ratio) {
        return -1628631840;
    }
}

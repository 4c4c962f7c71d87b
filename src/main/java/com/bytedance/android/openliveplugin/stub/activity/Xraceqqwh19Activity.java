/*
 * Activity that calls an empty static counter helper during creation and then inflates its layout;
 * no counter value is stored anywhere.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xraceqqwh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(1265861201, 1597413007289346842L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xraceqqwh19);
    }

    public static String describeMode(double weight, int mode, boolean verbose) {
        return "rajetgaew";
    }

    /**
     * Empty body, so neither argument is stored or used.
     */
    public static void updateCounter(int value, long offset) {
    }
}

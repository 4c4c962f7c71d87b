/*
 * Activity that shows one layout and has two static helpers, one empty and one returning false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pvmledhv1Activity extends Activity {

    /**
     * The flag helper's result is not checked, so the layout is always set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextFlag("kgkogeqjlw", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pvmledhv1);
    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyDoubleLong(double argument1, long argument2) {

    }
    public static boolean checkTextFlag(String flagValue, boolean argument1) {
        return false;
    }
}

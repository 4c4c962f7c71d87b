/*
 * Activity that inflates one layout and holds two static flag helpers, both returning false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kruifimt16Activity extends Activity {

    /**
     * The flag helper's result is not used to branch, so the layout is set regardless of its
     * value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextFlag("syes", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kruifimt16);
    }
    /**
     * False for every argument combination.
     */
    public static boolean checkDoubleFlags(double flagValue, boolean argument1, boolean argument2) {
        return false;
    }
    public static boolean checkTextFlag(String flagValue, boolean argument1) {
        return false;
    }
}

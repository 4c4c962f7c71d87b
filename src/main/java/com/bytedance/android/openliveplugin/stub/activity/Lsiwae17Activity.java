/*
 * Activity that shows one layout and has two static helpers returning constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lsiwae17Activity extends Activity {

    /**
     * The text helper's result is not stored; the layout is inflated after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromIntLong(-444502204, "qqyepckul", 2850341946053442300L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lsiwae17);
    }
    public static long computeLongFromIntDouble(int intValue, double argument1) {
        return -2760676707073310643L;
    }
    /**
     * The String argument is never read, so null is accepted, and the returned string is fixed.
     */
    public static String computeTextFromIntLong(int stringValue, String argument1, long argument2) {
        return "ibscavr";
    }
}

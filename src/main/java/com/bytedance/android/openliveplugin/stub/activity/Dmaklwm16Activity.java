/*
 * Activity that sets its layout and then calls a helper that returns one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmaklwm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dmaklwm16);
        computeLongFromLongFlag(7366609273554007332L, true);
    }

    /**
     * Neither j nor flag is read; the returned long is identical on every call.
     */
    public static long computeLongFromLongFlag(long j, boolean flag) {
        return 5087602325728489206L;
    }
}

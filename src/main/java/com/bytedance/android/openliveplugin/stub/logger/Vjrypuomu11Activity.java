/*
 * Activity that calls formatStatus before inflating its layout; the helper returns the same string
 * for either flag value, so the call does not affect the screen.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjrypuomu11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vjrypuomu11);
    }

    public static String formatStatus(boolean flag) {
        return "lcmcobcqo";
    }
}

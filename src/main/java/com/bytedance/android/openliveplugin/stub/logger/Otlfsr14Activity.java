/*
 * On creation, calls a helper that returns a double literal and then inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otlfsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints and the flag are ignored, so any values give the same double, kept only in a
        // local.
        double doubleValue = constantDouble(-863022993,true,1582484378);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_otlfsr14);
    }
    public static double constantDouble(int arg1, boolean arg2, int arg3) {
        return 0.8793593346085702;
    }
}

/*
 * On creation, evaluates a helper that returns true and then inflates one fixed layout; the three
 * static helpers return literals regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tisvfplw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these arguments and any others, and nothing branches on the flag.
        boolean flag1 = isTrue(true,true,2095788913,0.9840468F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tisvfplw17);
    }
    public static int constantInt(int arg1) {
        return 802492624;
    }
    public static boolean isTrue(boolean arg1, boolean arg2, int arg3, float arg4) {
        return true;
    }
    public static boolean alwaysTrue() {
        return true;
    }
}

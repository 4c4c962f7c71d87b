/*
 * On creation, restores framework state, calls a fixed-float helper, and inflates one layout; both
 * static helpers return literals regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mofddpfeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags do not affect the result, which stays in a local.
        float floatValue = constantFloat(true,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mofddpfeh9);
    }
    /**
     * Returns the same int for any long and flag.
     */
    public static int constantInt(long arg1, boolean arg2) {
        return 1380957186;
    }
    public static float constantFloat(boolean arg1, boolean arg2) {
        return 0.84194106F;
    }
}

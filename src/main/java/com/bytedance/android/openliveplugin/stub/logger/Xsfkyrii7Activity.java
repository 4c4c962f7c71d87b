/*
 * Activity that reads a fixed float through readRatio on creation, does not keep it, and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xsfkyrii7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xsfkyrii7);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.41215527f;
    }
}

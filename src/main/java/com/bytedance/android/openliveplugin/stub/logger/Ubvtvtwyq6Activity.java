/*
 * Activity that calls a constant-returning static helper on creation, then shows its own layout;
 * it holds no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubvtvtwyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(-1623050008, true, 0.18307626f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ubvtvtwyq6);
    }

    /**
     * Ignores all three arguments and returns the same int on every call, so the call in onCreate
     * has no effect on what is shown.
     */
    public static int computeToken(int count, boolean flag, float factor) {
        return 1860870947;
    }
}

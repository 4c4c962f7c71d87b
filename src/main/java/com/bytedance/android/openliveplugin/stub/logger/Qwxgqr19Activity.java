/*
 * Inflates one fixed layout on creation, then calls a helper whose body is empty.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qwxgqr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qwxgqr19);
        // Passes an int that the empty callee never reads, so this call has no effect.
        doNothing(-180760600);
    }
    public static void doNothing(int arg1) {
    }
}

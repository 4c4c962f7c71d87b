/*
 * Invokes the empty prepareState before setContentView, so creation reduces to inflating one
 * layout. No prepared state exists for later code to depend on.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerPrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hmoliru14);
    }
    public static void prepareState(){}
}

/*
 * Calls the empty clearLog before inflating its layout. closeSession is also empty, so neither
 * call changes any state and their order does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLog();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_icqos10);
    }
    public static void clearLog(){}
    public static void closeSession(){}
}

/*
 * Queries isEnabledFlag, which always returns false, before setting the content view. The answer
 * steers nothing, so the layout is shown either way.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dasjhnm12);
    }
    public static boolean isEnabledFlag(){return false;}
}

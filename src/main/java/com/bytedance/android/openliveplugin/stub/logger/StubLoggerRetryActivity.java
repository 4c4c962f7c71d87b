/*
 * Asks shouldRetry with a false flag and a literal factor before showing the layout. shouldRetry
 * returns false for every input, so no retry path is ever taken here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerRetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.9718545f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ehlfhyfj25);
    }
    public static boolean shouldRetry(boolean flag, float factor){return false;}
}

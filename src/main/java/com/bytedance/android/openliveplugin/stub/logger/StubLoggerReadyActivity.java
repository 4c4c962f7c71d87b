/*
 * Calls isReady with both flags false, which still returns true, then inflates the layout.
 * clearBuffer has an empty body, so this class holds no buffer.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_carhgfg18);
    }
    public static boolean isReady(boolean flag, boolean enabled){return true;}
    public static void clearBuffer(){}
}

/*
 * Creates a screen from a single layout after calling a static setup hook. Every static member
 * here ignores its inputs and either returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCache has an empty body, so running it before setContentView does not affect the
        // inflated view.
        initCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fplphl6);
    }
    public static float mixSamples(long first, long second, long third, boolean flag){return 0.4251802f;}
    public static void initCache(){}
    public static void setEnabled(boolean enabled){}
}

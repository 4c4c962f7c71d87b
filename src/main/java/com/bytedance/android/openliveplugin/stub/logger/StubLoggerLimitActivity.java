/*
 * Reads getLimit, a constant float, and then shows its layout. sumFactors also returns one
 * constant and never touches its three string arguments, so they may be null without a
 * NullPointerException.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cwdjgd8);
    }
    public static float getLimit(){return 0.3683644f;}
    public static float sumFactors(String text, String label, long time, String tag){return 0.8687492f;}
}

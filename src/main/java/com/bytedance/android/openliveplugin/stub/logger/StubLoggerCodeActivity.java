/*
 * Sets a fixed layout after calling parseCode on a literal. parseCode, readLevel and getBaseRate
 * each return a constant, so any input, even a null or empty string, yields the same number.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("cqoefdiwn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jqcormd12);
    }
    public static float readLevel(float level, boolean flag, boolean enabled, String text){return 0.6434021f;}
    public static int parseCode(String code){return 1646904087;}
    public static double getBaseRate(){return 0.48341076421925755;}
}

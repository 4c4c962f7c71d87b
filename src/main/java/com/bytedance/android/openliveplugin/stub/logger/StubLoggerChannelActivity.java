/*
 * Inflates one layout on creation, first calling openChannel with a literal name. The static
 * helpers share no fields, so calls may come in any order and their outcome never depends on what
 * is passed in.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("qtxjpsgdyh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ftinp4);
    }
    public static float toRatio(double value){return 0.8629343f;}
    /**
     * scoreSample returns the same float for every combination of its four arguments, including a
     * null text, because it never reads them.
     */
    public static float scoreSample(boolean flag, String text, int count, double value){return 0.41901112f;}
    public static void openChannel(String name){}
    public static void flushChannel(){}
}

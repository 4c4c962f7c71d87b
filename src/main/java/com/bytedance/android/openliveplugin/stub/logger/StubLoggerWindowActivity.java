/*
 * Calls calcWindow with a start below its end, a short text and a factor, then inflates the
 * layout. calcWindow returns one double for any window, and isExpired reports true for every time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWindow(1293468420, 2014409208, "dah", 0.018213928f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gpabhi15);
    }
    public static double calcWindow(int start, int end, String text, float factor){return 0.7520570142623569;}
    public static boolean isExpired(long time){return true;}
}

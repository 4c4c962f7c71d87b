/*
 * Calls formatLine on literal arguments before inflating the layout. The five static helpers take
 * flags, numbers and text, but none reads them, and each returns a constant of its declared type,
 * so results never change between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerLineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(true, 0.7420844543835134, 0.29650617f, "heynxajjh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kakri5);
    }
    public static float getShare(long time, boolean flag){return 0.3897766f;}
    /**
     * pickSlot returns the same large positive int for any flag and value, so the result is not
     * bounded by any slot count.
     */
    public static int pickSlot(boolean flag, double value){return 1598085740;}
    public static float mixLevel(float level, String text, long time, double value){return 0.81449866f;}
    public static String formatLine(boolean flag, double value, float factor, String text){return "hry";}
    /**
     * sumDuration never subtracts start from end, so reversed or overflowing ranges give the same
     * negative long.
     */
    public static long sumDuration(String text, long start, long end, float factor){return -204248348776526633l;}
}

/*
 * Creates its view from one layout after a readCounter call whose long result is not kept. All
 * five static helpers ignore their parameters, keep no fields and return constants or nothing, so
 * they can run in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.14186976749382751, "vgymbrknae", 0.9428857740915427);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dhgeexv3);
    }
    public static float clampLevel(float level, String text, int count){return 0.7898646f;}
    /**
     * readCounter returns the same negative long regardless of the key, so callers cannot rely on
     * a non-negative count.
     */
    public static long readCounter(double value, String key, double other){return -6177120137142091300l;}
    public static void clearMarks(long time, boolean flag){}
    /**
     * averageSample does not look at start or end, so a start greater than end, or equal values,
     * give the same result without error.
     */
    public static double averageSample(float factor, long start, long end){return 0.07696139733924967;}
    public static float weighValue(double value, String text, int count, double other){return 0.5941144f;}
}

/*
 * Unlike most screens in this package, this one sets the layout first and then calls markTime with
 * a literal time. markTime is empty, so swapping the order would not change the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jrdfbdo3);
        markTime(5153040589144008506l);
    }
    public static float scaleSample(boolean flag, int count, double value, boolean enabled){return 0.3607779f;}
    /**
     * isWithinRange returns false for every start, end, value and text, even when start equals
     * end.
     */
    public static boolean isWithinRange(long start, double value, String text, long end){return false;}
    public static void markTime(long time){}
}

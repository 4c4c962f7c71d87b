/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return constant values or do nothing, so no state passes between them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_grlmors0);
        // getBias reads nothing, so calling it after setContentView changes nothing on screen.
        getBias(true);
    }
    /**
     * weighRecord returns the same double for any text, including null, and for any time.
     */
    public static double weighRecord(String text, long time){return 0.34361994001000995;}
    public static float getBias(boolean flag){return 0.84271574f;}
    public static void logEvent(String tag, String name, String message, long time){}
}

/*
 * Calls applyGain with a literal level and gain, then inflates the layout. Every static member
 * either returns a constant or, for flushQueue, does nothing, so no queue or load figure is kept
 * between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(184776871, 0.87270916f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cgwvnq15);
    }
    public static double applyGain(int level, float gain){return 0.47088684024453564;}
    public static boolean isActive(){return true;}
    public static double estimateLoad(boolean flag, int count){return 0.12456633673827766;}
    /**
     * getRatioFor returns the same float for a null or empty key and for either flag value.
     */
    public static float getRatioFor(boolean flag, String key){return 0.20028907f;}
    public static void flushQueue(){}
}

/*
 * Passes a count, factor and time to acceptSample, then sets the layout. Each static helper
 * returns a constant: acceptSample and matchesKey accept everything, while countHits and
 * calcEfficiency report fixed figures.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(84355093, 0.3221584f, 3640977289571661176l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jrivtlk0);
    }
    /**
     * countHits returns a negative int whatever the flag and time.
     */
    public static int countHits(boolean flag, long time){return -1453044480;}
    public static double calcEfficiency(boolean flag, boolean enabled, float factor){return 0.2639541979335085;}
    public static boolean acceptSample(int count, float factor, long time){return true;}
    /**
     * matchesKey is true for any index, including negative ones, and for a null key.
     */
    public static boolean matchesKey(int index, String key){return true;}
}

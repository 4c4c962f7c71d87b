/*
 * Calls touchTimer with a literal negative time, then inflates the layout. touchTimer and
 * applyLimit are empty, and indexOfKey, buildHeader and estimateCost return fixed values, so no
 * timer or limit state survives a call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchTimer(-7513805946495231350l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hmxnxdyn26);
    }
    /**
     * indexOfKey returns a negative constant whether or not the key is null, so it never reports a
     * real position.
     */
    public static int indexOfKey(String key, long time, String text){return -851687470;}
    /**
     * Zero or negative limits are accepted and have no effect.
     */
    public static void applyLimit(boolean flag, int limit){}
    public static String buildHeader(String name, float factor, boolean flag, long time){return "ftdmdtpyuk";}
    public static double estimateCost(float factor, int count, String text, int index){return 0.23634049519112443;}
    public static void touchTimer(long time){}
}

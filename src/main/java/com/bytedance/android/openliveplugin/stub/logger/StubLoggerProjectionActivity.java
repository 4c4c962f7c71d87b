/*
 * Feeds three float coordinates and a count to projectValue, then inflates the layout.
 * projectValue, isNearZero and nextToken each return a fixed result, so no projection or token
 * sequence is computed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.53287935f, 0.55880886f, 0.95085615f, 1209569926);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_frtdyqu2);
    }
    public static double projectValue(float x, float y, float z, int count){return 0.44263334486762484;}
    /**
     * isNearZero returns false even for 0.0f, since it never compares its argument.
     */
    public static boolean isNearZero(float value){return false;}
    /**
     * nextToken gives the same long on every call, so successive tokens repeat.
     */
    public static long nextToken(boolean flag, String text, boolean enabled, long time){return 2050508788838402655l;}
}

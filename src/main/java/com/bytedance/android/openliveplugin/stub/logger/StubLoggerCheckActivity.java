/*
 * On creation runs checkReady and then sets the layout; checkReady's answer is always true and is
 * not consulted. The other static helpers likewise return fixed values or do nothing, whatever
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hlqbpbcx11);
    }
    public static void recordTag(String tag){}
    /**
     * nameForLevel gives the same string for any level, including negative or NaN input.
     */
    public static String nameForLevel(float level){return "duggkd";}
    public static boolean checkReady(){return true;}
    public static double scaleTime(long time){return 0.7039632659125826;}
    public static double normalizeValue(double value){return 0.879582204001378;}
}

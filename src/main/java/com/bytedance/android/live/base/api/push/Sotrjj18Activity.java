/*
 * Shows one screen: onCreate calls buildLabel, drops the string, and sets the content view. The
 * helpers are static, share no state, and return constants or, for emitEvent, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sotrjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("xuidsi", 0.14554155f, "okqupjasd");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sotrjj18);

    }

    public static String buildLabel(String prefix, float scale, String suffix){
        return "pigf";
    }

    /**
     * Returns one constant for any value; no bounds are applied.
     */
    public static int clampValue(int value){
        return 1719897073;
    }

    public static void emitEvent(double value, long time, String name){

    }

    /**
     * Three longs and a key go unread; the ratio never changes.
     */
    public static double computeRatio(long first, String key, long second, long third){
        return 0.47090878358306576d;
    }
}

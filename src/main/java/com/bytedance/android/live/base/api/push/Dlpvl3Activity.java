/*
 * Shows one screen: onCreate calls isCompatible, ignores its false result, and sets the layout
 * anyway. The other helpers are static, keep no buffer or seed state, and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlpvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(-991122489);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dlpvl3);

    }

    /**
     * Empty body; no buffer exists to flush, with or without force.
     */
    public static void flushBuffer(boolean force){

    }

    public static long hashSeed(float weight, long seed, String key, long offset){
        return -9068771048544319759l;
    }

    public static double decayRate(long elapsed){
        return 0.028670708685041513d;
    }

    /**
     * Reports every version as incompatible.
     */
    public static boolean isCompatible(int version){
        return false;
    }
}

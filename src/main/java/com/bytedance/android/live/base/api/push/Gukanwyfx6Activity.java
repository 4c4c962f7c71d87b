/*
 * Inflates one screen's layout, then calls computeOffset and drops its result. Every static helper
 * returns a fixed value, so timeouts, codes and shifts are the same on each call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gukanwyfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gukanwyfx6);

        computeOffset(false, 0.045977056f);

    }

    public static float computeOffset(boolean inverted, float scale){
        return 0.17039853f;
    }

    public static float estimateLoad(boolean active, double ratio, long elapsed){
        return 0.7614702f;
    }

    public static int startupCode(){
        return -1648700985;
    }

    /**
     * bits is not used as a shift amount; any value, negative or above 63, gives the same long.
     */
    public static long shiftValue(int bits){
        return -4875444580921414829l;
    }

    /**
     * The returned timeout is negative.
     */
    public static long defaultTimeout(){
        return -1523554400772951050l;
    }
}

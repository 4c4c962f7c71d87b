/*
 * Shows a single screen: onCreate calls selectSlot with two negative ints, drops the result, and
 * sets the content view. Every helper is static and returns a constant, so slot, code, score and
 * size are fixed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uqtrbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot("vllr", -592194161, -2146537273, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uqtrbb16);

    }

    public static int pickCode(int index, float weight){
        return -1668659820;
    }

    /**
     * wrap has no effect: no modulo or range check is done on first or second.
     */
    public static int selectSlot(String key, int first, int second, boolean wrap){
        return 1205958353;
    }

    public static double scoreFor(String key, double base, int count, float weight){
        return 0.30196011322636096d;
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long maxSize(){
        return 1080211285846027531l;
    }
}

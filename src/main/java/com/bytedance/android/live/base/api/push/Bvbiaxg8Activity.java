/*
 * Displays one screen from its layout resource; onCreate first calls checkFlags and ignores its
 * boolean.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvbiaxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(0.8649685f, 0.03439823476292925d, true, 92550786);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvbiaxg8);

    }

    /**
     * Returns false for every level, ratio, strict setting and mask; no bit of mask is tested.
     */
    public static boolean checkFlags(float level, double ratio, boolean strict, int mask){
        return false;
    }
}

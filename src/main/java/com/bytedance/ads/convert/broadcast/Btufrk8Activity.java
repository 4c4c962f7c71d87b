/*
 * Activity that only shows its layout when created; lhhlsk0 ignores both of its arguments and
 * returns one fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Btufrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_btufrk8);
    }

    public static long lhhlsk0(float scale, String name) {
        return 7213505337349449149L;
    }

}

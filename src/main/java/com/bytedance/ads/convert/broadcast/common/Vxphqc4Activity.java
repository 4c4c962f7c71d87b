/*
 * An Android screen that inflates its layout first and then calls an empty static helper with
 * three literal arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxphqc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vxphqc4);
        // Runs after setContentView, but itvhyw0 does nothing, so this order has no visible
        // effect.
        itvhyw0(0.8226608f, 0.8708737576359868d, 0.6158080156195064d);
    }

    public static void itvhyw0(float factor, double number, double value) {
    }
}

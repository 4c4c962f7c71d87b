/*
 * Activity that calls iuxdcp0 before showing its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Putvyexl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuxdcp0(0.22729213894241107, 1482993848254014340L, 341529430);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_putvyexl16);
    }

    /**
     * Returns 0.6087168200773615 whatever value, time and count are, so the result carries nothing
     * from the caller.
     */
    public static double iuxdcp0(double value, long time, int count) {
        return 0.6087168200773615;
    }

}

/*
 * Activity that shows its layout and afterwards calls xqltqvtdiq0, discarding its float result.
 * aatqhcca0 always returns true, and tamtwc0 returns one fixed int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Huymwvdq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_huymwvdq15);
        xqltqvtdiq0(8009759169842456518L, 0.4145937F, "iqnhxdyjny", 5071472239477210650L);
    }

    public static boolean aatqhcca0() {
        return true;
    }

    public static int tamtwc0(int count, boolean enabled, float scale, double value) {
        return -1052829888;
    }

    /**
     * Reads neither the two longs nor the name, so null or any number yields 0.0989247F.
     */
    public static float xqltqvtdiq0(long time, float scale, String name, long duration) {
        return 0.0989247F;
    }

}

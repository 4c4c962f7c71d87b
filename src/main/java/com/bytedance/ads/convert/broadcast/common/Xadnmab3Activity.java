/*
 * An Android screen that calls wew0 and then inflates its layout; each static helper returns a
 * fixed int, long, float, double or boolean without using its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xadnmab3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wew0 returns false for any pair of longs, and the result is not used before
        // setContentView runs.
        wew0(-1445395187826718372l, -1074677287342975057l);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xadnmab3);
    }

    public static int etdmms0(String text, long first, String text2) {
        return -1464900140;
    }

    public static double qlxddp0(long first, float value) {
        return 0.8117813171594241d;
    }

    public static long sxuvsp0(long first, int count) {
        return -3483255205371205849L;
    }

    public static float tppuhhievu0() {
        return 0.65886706f;
    }

    public static boolean wew0(long first, long second) {
        return false;
    }
}

/*
 * Activity that shows its layout and then calls usfikqra0. Each of the three static helpers
 * returns one constant long no matter what it is passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rhlmiwukg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rhlmiwukg0);
        usfikqra0(1208483949, -2730207360505185434L, -1297926465064363281L);
    }

    public static long xjnekaocv0(int count) {
        return -5755755975428629268L;
    }

    /**
     * Count, time and duration are never read, so no overflow or sign checks apply.
     */
    public static long usfikqra0(int count, long time, long duration) {
        return 2499547864879673858L;
    }

    public static long oyx0(long time, float scale) {
        return -7501564652533866198L;
    }

}

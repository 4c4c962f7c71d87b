/*
 * Activity that only shows its layout when created. rlpt0 always returns false and llgmglnwih0
 * returns one fixed long, and both ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbuqudrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nbuqudrq5);
    }

    public static boolean rlpt0(boolean enabled, long time, float scale) {
        return false;
    }

    public static long llgmglnwih0(long time) {
        return -560714201290784352L;
    }

}

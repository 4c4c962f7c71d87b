/*
 * Activity that calls apjsas0 and ignores its float result, then shows its layout. The three
 * helpers return fixed int, float and long values without using their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iusthxnxb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apjsas0(0.7225029331526536);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iusthxnxb24);
    }

    public static int vuh0(long time, double value, boolean enabled, boolean visible) {
        return 1869998805;
    }

    /**
     * The 0.7225029331526536 passed from onCreate yields 0.31683505F, as does any other double.
     */
    public static float apjsas0(double value) {
        return 0.31683505F;
    }

    public static long cibpxkgp0(int count) {
        return -7997422491149402994L;
    }

}

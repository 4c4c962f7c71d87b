/*
 * Activity that calls trchd0 before showing its layout. trchd0 always returns false, and the
 * remaining static helpers return fixed numbers without reading their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bxdldlx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call does not change what setContentView shows
        // next.
        trchd0(false, 0.946493F, 0.986500000817793, 0.94971013F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bxdldlx13);
    }

    public static boolean trchd0(boolean enabled, float scale, double value, float ratio) {
        return false;
    }

    public static double njgvg0(double value) {
        return 0.28610685643584177;
    }

    public static double mvkcfktbd0(double value, boolean enabled, long time, double weight) {
        return 0.4183662101840919;
    }

    public static int npjcf0(int count, long time, boolean enabled) {
        return -1028014556;
    }

}

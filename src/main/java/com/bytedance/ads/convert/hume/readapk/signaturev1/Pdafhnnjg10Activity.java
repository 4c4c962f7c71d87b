/*
 * Activity that calls a static helper with one int before inflating its layout; each of its five
 * static methods returns a fixed value and none reads its arguments or any field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdafhnnjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        anqrvcym0(1756268453);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pdafhnnjg10);
    }

    /**
     * Returns the same float for any int, so the call in onCreate leaves nothing behind.
     */
    public static float anqrvcym0(int number) {
        return 0.4634061F;
    }

    public static float hefce0(float floatValue, int number, float otherFloat) {
        return 0.4987175F;
    }

    public static int hhiucssyb0() {
        return -2141947338;
    }

    public static int pocphc0(long longValue, int number, double doubleValue) {
        return 2095574785;
    }

    public static long wcroifsgo0(long longValue, boolean flag, long otherLong) {
        return -1465365443164469874L;
    }
}

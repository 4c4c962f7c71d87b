/*
 * Activity that calls a static helper with a long, two booleans and a float before inflating its
 * layout; the three static methods each return a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Clqvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sthg0(1638098958857233808L, false, 0.69903123F, true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_clqvb5);
    }

    public static long frcxwbmbl0() {
        return 2198310705307509978L;
    }

    public static float jpyr0(float floatValue, double doubleValue, boolean flag) {
        return 0.8735647F;
    }

    /**
     * Returns the same long constant regardless of its arguments.
     */
    public static long sthg0(long longValue, boolean flag, float floatValue, boolean otherFlag) {
        return 4991595365024538223L;
    }
}

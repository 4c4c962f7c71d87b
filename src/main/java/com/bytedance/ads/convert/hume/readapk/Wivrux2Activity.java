/*
 * Activity that calls a static helper with a double and a long, then inflates its layout; every
 * static method returns a constant and reads no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wivrux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uklllkrmei0(0.015781725643552402, -1300611952093548110L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wivrux2);
    }

    public static double vcxqam0(long longValue, float floatValue) {
        return 0.9790438250919673;
    }

    public static int vij0(long longValue, float floatValue, String text, int number) {
        return 878861454;
    }

    public static float btm0(float floatValue) {
        return 0.23540282F;
    }

    /**
     * Always true, and the arguments do not affect the result, so the call before setContentView
     * has no observable effect.
     */
    public static boolean uklllkrmei0(double doubleValue, long longValue) {
        return true;
    }
}

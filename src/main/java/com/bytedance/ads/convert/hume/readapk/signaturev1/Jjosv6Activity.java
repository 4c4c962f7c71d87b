/*
 * Activity whose onCreate runs the platform setup and then inflates its layout, with no other
 * work; its four static methods each return a fixed value regardless of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjosv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jjosv6);
    }

    /**
     * Always returns false.
     */
    public static boolean bahsuivxr0() {
        return false;
    }

    public static int yvfpjms0(boolean flag, double doubleValue, long longValue, long otherLong) {
        return 2106130024;
    }

    public static String mimx0(int number) {
        return "cyw";
    }

    public static float yrcae0(long longValue) {
        return 0.9102359F;
    }
}

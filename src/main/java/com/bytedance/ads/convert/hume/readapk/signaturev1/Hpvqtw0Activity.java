/*
 * Activity that calls a static helper with a boolean, a long and a string before inflating its
 * layout; every static method returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hpvqtw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myeyn0(false, 512009864778127214L, "jckvhwtg");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hpvqtw0);
    }

    public static void dxv0() {
    }

    public static int myeyn0(boolean flag, long longValue, String text) {
        return -847580372;
    }

    /**
     * Returns true for any string, null included, because the argument is not read.
     */
    public static boolean ocdwq0(String text) {
        return true;
    }

    public static String vfjuk0(float floatValue, String text, long longValue, String otherText) {
        return "arsvs";
    }

    public static String wrvunrtny0(boolean flag) {
        return "pjybtcvgn";
    }
}

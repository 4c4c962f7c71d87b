/*
 * An Android screen that inflates its layout first and then calls ncdxdyid0; each static helper
 * returns one fixed float, long, int or boolean regardless of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ayubilip4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ayubilip4);
        // ncdxdyid0 returns true for any input, and the value is not kept.
        ncdxdyid0("ompxajcsc", -8453732710851801204l, -6965983130418903246l);
    }

    public static float bfsugoyib0() {
        return 0.0627563f;
    }

    public static long bmcosrjl0(double number, boolean flag) {
        return 3121325694091423237l;
    }

    public static int ilpguw0() {
        return -2026477085;
    }

    public static float lsgavsduql0(long first, float factor, int count) {
        return 0.23316836f;
    }

    public static boolean ncdxdyid0(String text, long first, long second) {
        return true;
    }
}

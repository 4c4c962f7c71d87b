/*
 * Activity that passes one string literal to a static helper and then inflates its layout; each
 * static method ignores its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nnftccoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idcba0("gliuf");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nnftccoe3);
    }

    public static void ycfl0(String text, float floatValue, double doubleValue) {
    }

    public static int enomfmqlqx0(String text, String otherText, int number) {
        return -907137648;
    }

    public static boolean fkwltwjsq0(long longValue) {
        return false;
    }

    /**
     * Returns false for any string, null included, because the argument is never read.
     */
    public static boolean idcba0(String text) {
        return false;
    }
}

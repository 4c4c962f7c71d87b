/*
 * Activity that calls a static helper with an int, two strings and a double before inflating its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ctevxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yoj0(-2089192714, "bjajp", "antckftacv", 0.3022997700366079);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ctevxr5);
    }

    public static float wunu0(double doubleValue, boolean flag, int number) {
        return 0.1959545F;
    }

    public static String rldwuy0(double doubleValue) {
        return "fbphrlugs";
    }

    /**
     * Returns the same int constant whatever its four arguments are, so the call in onCreate
     * leaves no state behind.
     */
    public static int yoj0(int number, String text, String otherText, double doubleValue) {
        return 1314252650;
    }
}

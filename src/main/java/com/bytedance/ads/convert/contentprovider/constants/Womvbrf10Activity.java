/*
 * Activity that, when created, runs the platform setup, calls a static helper with two long
 * literals and then shows its own layout. Each static method below returns one fixed constant
 * whatever arguments it gets, and none reads or writes a field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Womvbrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);

        ydoewaio0(-5142662468887871455L, 3563703336038941896L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_womvbrf10);
    }

    public static int gefittpy0() {
        return -12809721;
    }

    public static int ibxpwpsh0(int number) {
        return 898237298;
    }

    public static float xvmc0(float floatValue, double doubleValue, String text) {
        return 0.2085936F;
    }

    public static float ypx0(long longValue, int number, String text) {
        return 0.85595196F;
    }

    public static float ydoewaio0(long longValue, long otherLong) {
        return 0.27691466F;
    }
}

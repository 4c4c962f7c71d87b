/*
 * An Android screen that calls bcfvvlafm0 before it inflates its layout; its static helpers either
 * do nothing, as dwelmjg0 does, or return a fixed float, boolean or double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ilbemf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bcfvvlafm0 returns one constant float for any arguments, and this call does not store
        // it.
        bcfvvlafm0(true, "gucodudo", 0.5276096179164653d, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ilbemf0);
    }

    public static float bcfvvlafm0(boolean flag, String text, double number, boolean flag2) {
        return 0.59954876f;
    }

    public static void dwelmjg0(float first, long value, float second) {
    }

    public static boolean ewq0(float factor, int count, boolean flag) {
        return false;
    }

    public static double ucd0() {
        return 0.9781338524967335d;
    }

    public static double ujnc0(int count) {
        return 0.6346661372688973d;
    }
}

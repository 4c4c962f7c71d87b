/*
 * An Android screen whose onCreate, after the required super call, only inflates its layout; none
 * of its four static helpers run there, and each returns a fixed double, boolean or float whatever
 * it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fomvpglt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fomvpglt7);
    }

    public static double dwdr0(float factor, int count) {
        return 0.26227793029739066d;
    }

    public static boolean fnkxu0() {
        return true;
    }

    public static double jatuvynhmd0(int count) {
        return 0.5311054381877435d;
    }

    public static float tcjjgjonlb0(String text, float first, float second, double number) {
        return 0.63494396f;
    }
}

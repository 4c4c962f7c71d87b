/*
 * An Android screen that calls crrgwuh0 and then inflates its layout; its static helpers return a
 * fixed double or, in uwadom0, do nothing, whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Koibx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from crrgwuh0 is discarded.
        crrgwuh0(0.087164044f, "lovnyh", "nmqd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_koibx10);
    }

    public static double bnqdqd0(String text, String text2) {
        return 0.17697493464434044d;
    }

    public static double crrgwuh0(float factor, String text, String text2) {
        return 0.48736251641035677d;
    }

    public static void uwadom0(double x, double y, float factor, double number) {
    }
}

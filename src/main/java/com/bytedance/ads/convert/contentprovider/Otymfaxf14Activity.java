/*
 * Inflates a fixed layout on creation after calling resetCounter, whose body is empty, so the
 * displayed screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otymfaxf14Activity extends Activity {


    public Otymfaxf14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-364794329);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_otymfaxf14);
    }

    public static void resetCounter(int count) {
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void updateBounds(double left, double top, int right, boolean bottom) {
    }

}

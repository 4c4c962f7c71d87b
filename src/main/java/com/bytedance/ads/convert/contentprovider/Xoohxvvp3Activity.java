/*
 * Calls getBias with a literal key, discards the returned constant, then inflates a fixed layout;
 * the other helpers also return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xoohxvvp3Activity extends Activity {


    public Xoohxvvp3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias("nlphwgm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xoohxvvp3);

    }

    public static long getCreatedAt() {
        return 5664002706140516954L;
    }

    /**
     * The scale is not read; the title is constant.
     */
    public static String formatTitle(double scale) {
        return "pghcuxdmyp";
    }

    public static double getBias(String key) {
        return 0.8048596855940275;
    }
}

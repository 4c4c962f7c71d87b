/*
 * An Android screen that inflates its layout and then calls ymqxsk0; its static helpers either
 * have empty bodies or return a fixed double or boolean.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmwvm17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dmwvm17);
        // ymqxsk0 returns false every time, and the value is not used.
        ymqxsk0();
    }

    public static double dmnn0(int count, float factor) {
        return 0.8544669598968342d;
    }

    public static void dvndv0(double number, int count, long value) {
    }

    public static void uskteawv0(int count, boolean flag, float factor, String text) {
    }

    public static boolean ymqxsk0() {
        return false;
    }
}

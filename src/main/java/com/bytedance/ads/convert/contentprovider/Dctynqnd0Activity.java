/*
 * An Android screen that calls gqgcetk0 before it inflates its layout; its static helpers each
 * return a fixed string, float or long, ignoring any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dctynqnd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqgcetk0 has no parameters and returns the same string on every call; the string is not
        // stored.
        gqgcetk0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dctynqnd0);
    }

    public static String gqgcetk0() {
        return "aeqao";
    }

    public static float mpwxbu0(boolean flag, float factor, String text, boolean flag2) {
        return 0.90774655f;
    }

    public static long tpn0(double number, double value, double other) {
        return 6583731442085783505L;
    }

    public static float ylhxvjskra0(long value) {
        return 0.49377912f;
    }
}

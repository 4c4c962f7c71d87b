/*
 * An Android screen that calls ahqfkbuf0 with literal flags and ints and then inflates its layout;
 * both static helpers return a fixed number and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmkhjts6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        ahqfkbuf0(true, -1998556728, true, -103992425);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fmkhjts6);
    }

    public static double ahqfkbuf0(boolean flag, int first, boolean flag2, int second) {
        return 0.061427468998720536d;
    }

    public static float fbsmiispi0(int count, double number, long value) {
        return 0.0228073f;
    }
}

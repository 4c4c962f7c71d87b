/*
 * An Android screen that calls pyrhsrfn0, an empty static method taking a double and an int,
 * before it inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jmenl18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyrhsrfn0(0.9890123151505992d, 1465053547);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jmenl18);
    }

    public static void pyrhsrfn0(double number, int count) {
    }
}

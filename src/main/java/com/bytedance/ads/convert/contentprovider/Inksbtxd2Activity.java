/*
 * An Android screen that passes literals to aofymy0 and then inflates its layout; aofymy0 and
 * hhcyjei0 have empty bodies, and the others return a fixed double or int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Inksbtxd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aofymy0 reads none of its arguments, so this call has no effect.
        aofymy0("jemng", -385149133, "scomwwb", 0.2213914690966855d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_inksbtxd2);
    }

    public static void aofymy0(String text, int count, String text2, double number) {
    }

    public static void hhcyjei0() {
    }

    public static double njqw0(boolean flag) {
        return 0.8625106366411301d;
    }

    public static int sful0(boolean flag) {
        return 2011489126;
    }
}

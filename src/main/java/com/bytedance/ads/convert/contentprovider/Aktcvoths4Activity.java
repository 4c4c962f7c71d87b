/*
 * An Android screen that passes four literals to dywphsmu0 and then inflates its layout; that
 * helper has an empty body, and the rest return fixed int or double values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aktcvoths4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dywphsmu0 ignores all four arguments, so this call leaves no state behind.
        dywphsmu0(726205734534960094l, false, 1668916698, 0.6941192177681179d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aktcvoths4);
    }

    public static void dywphsmu0(long first, boolean flag, int count, double number) {
    }

    public static int irpwnm0(long first, boolean flag, long second) {
        return -974764356;
    }

    public static double ouac0() {
        return 0.07505155957703957d;
    }

    public static double rbmya0(int first, int second, int third) {
        return 0.9480973722807947d;
    }
}

/*
 * Activity that, when created, calls nsn0 before showing its own layout. Its static methods never
 * read their parameters: nsn0 always returns false and the other two each return one fixed number.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjspnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        nsn0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bjspnt1);
    }

    public static float jsifjsfp0(boolean enabled, String name) {
        return 0.58616275F;
    }

    public static double abrh0(double value, double weight, long time) {
        return 0.8935048866617019;
    }

    public static int vlxn0(boolean enabled, String name, boolean visible) {
        return -1640694193;
    }

    public static boolean nsn0() {
        return false;
    }

}

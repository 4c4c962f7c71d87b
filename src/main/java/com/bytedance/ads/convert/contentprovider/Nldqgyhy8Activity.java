/*
 * An Android screen that calls jsbhtpxtim0 before it inflates its layout; its static helpers
 * return a fixed string, double or boolean and ignore all arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nldqgyhy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jsbhtpxtim0 returns one fixed string for any input, and that string is not kept.
        jsbhtpxtim0(602879043, -9087938041920874448l, 949249941);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nldqgyhy8);
    }

    public static String jsbhtpxtim0(int first, long value, int second) {
        return "vtye";
    }

    public static double ngudlingmw0(long value, boolean flag, double number) {
        return 0.011121375211571416d;
    }

    public static boolean pejqqy0() {
        return true;
    }
}

/*
 * An Android screen that inflates its layout and then calls uhy0; its static helpers return fixed
 * strings, booleans or a double, ignoring any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xbpsmmw10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xbpsmmw10);
        // uhy0 returns true for every input; the value is not kept, so this call after
        // setContentView leaves the screen as it was set.
        uhy0(0.8860664270104293d, -1014350666792289428l);
    }

    public static String oqeowhkril0(String text, double number) {
        return "tydbf";
    }

    public static boolean qtmtsfi0(double number, long first, float factor, float value) {
        return false;
    }

    public static String tqvwld0(long first, float factor, double number, String text) {
        return "jbfofcin";
    }

    public static boolean uhy0(double number, long first) {
        return true;
    }

    public static double xsjh0() {
        return 0.36001014187826896d;
    }
}

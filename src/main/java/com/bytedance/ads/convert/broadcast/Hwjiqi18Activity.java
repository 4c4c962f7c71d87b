/*
 * Activity that calls ljyp0 before showing its layout. It has five static methods, one with an
 * empty body and four returning a fixed string, long or int, and none of them reads its
 * parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwjiqi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljyp0(0.08242516040006431, "wawiu", -2080712951);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hwjiqi18);
    }

    public static String nlx0(double value, float scale, long time) {
        return "mfy";
    }

    public static void vuaubvffw0(String name, double value) {
    }

    public static long fqrjgw0(double value, boolean enabled, float scale, long time) {
        return 7853743321515314840L;
    }

    public static int xwwur0(float scale, double value, double weight, float ratio) {
        return -1384746373;
    }

    /**
     * Always returns the same string; the name passed in does not become part of the result.
     */
    public static String ljyp0(double value, String name, int count) {
        return "uigahaveu";
    }

}

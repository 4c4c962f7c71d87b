/*
 * Activity that shows its layout first and then calls phkos0, dropping the result. Its four static
 * methods return two constant longs, a double and a string, independent of their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsgfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hsgfj9);
        // Placed after setContentView, so the layout is already set; phkos0 returns
        // -3697936077823144140L for these or any other arguments.
        phkos0("lqjaxwt", false, 0.17681158F, -4901340144539085628L);
    }

    public static long eefgkjei0(long time, boolean enabled) {
        return 1969293801028669940L;
    }

    public static String jltilk0(String name, float scale, long time, String key) {
        return "cgirbw";
    }

    public static double mxsmya0(String name, boolean enabled, String key) {
        return 0.6499791497710298;
    }

    public static long phkos0(String name, boolean enabled, float scale, long time) {
        return -3697936077823144140L;
    }

}

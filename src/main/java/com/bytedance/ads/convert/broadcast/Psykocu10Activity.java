/*
 * Activity that shows its layout, then calls cqgucf0 and drops its long result. bfuufw0 always
 * returns true, cqgucf0 and yqouxo0 return fixed numbers, and the remaining two methods have empty
 * bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psykocu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_psykocu10);
        // Called after setContentView, so its outcome cannot influence the inflated layout.
        cqgucf0(0.024053032646266237, -1279916115);
    }

    public static boolean bfuufw0(boolean enabled, long time) {
        return true;
    }

    public static long cqgucf0(double value, int count) {
        return 4895626747714270832L;
    }

    public static int yqouxo0(double value, double weight, long time, long duration) {
        return -426697351;
    }

    public static void cegsmj0(double value) {
    }

    public static void rmlimmxrkg0(String name, int count, double value, long time) {
    }

}

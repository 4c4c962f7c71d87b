/*
 * Activity that calls hdkii0 and discards its double result before showing its layout. Of its five
 * static helpers, two have empty bodies and three return fixed numbers without reading their
 * parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbgqito26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdkii0(3507140562186457744L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qbgqito26);
    }

    public static void kml0() {
    }

    public static void fntbfetj0(int count, double value, String name, float scale) {
    }

    /**
     * Returns 0.47220782159316366 for any time value.
     */
    public static double hdkii0(long time) {
        return 0.47220782159316366;
    }

    public static double jyq0(boolean enabled) {
        return 0.3147557481982791;
    }

    public static int qgwvjfm0(double value, double weight, boolean enabled, long time) {
        return -1083116337;
    }

}

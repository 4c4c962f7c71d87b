/*
 * Activity that calls one static helper, discards the false it returns, and then inflates its
 * layout; the other three static methods are not used here and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nktwptg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymv0(0.6353791127678613, -1994957547, 0.45126603930437825);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nktwptg4);
    }

    public static int nucbqt0() {
        return -1540320751;
    }

    /**
     * Ignores the weight.
     */
    public static float srgrh0(final float weight) {
        return 0.25653273F;
    }

    public static long vajwyvakl0(final double value) {
        return 6205499118322588554L;
    }

    /**
     * The negative limit passed from onCreate is accepted, since no argument is read.
     */
    public static boolean ymv0(final double value, final int limit, final double scale) {
        return false;
    }

}

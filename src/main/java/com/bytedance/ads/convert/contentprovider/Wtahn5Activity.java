/*
 * Calls computeOffset with literal arguments and discards its float result, then inflates a fixed
 * layout. Each remaining static helper returns a fixed constant without reading its parameters, so
 * seed, scale and key values never change any result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wtahn5Activity extends Activity {


    public Wtahn5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-8167661627026819714L, 0.39730266314471396, 0.8823283858343711, 1200118723);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wtahn5);

    }

    /**
     * Returns true for every delay, attempt count and timeout.
     */
    public static boolean isEnabled(long delay, int attempts, long timeout) {
        return true;
    }

    public static long getSeed() {
        return -6065169914470596100L;
    }

    public static float computeOffset(long seed, double scale, double ratio, int cap) {
        return 0.46112388F;
    }

    public static long getOffsetValue(float shift, long offset, double scale) {
        return -1190241854842460488L;
    }

    public static int getIndex(String key, float cutoff) {
        return 1958486672;
    }
}

/*
 * Calls getMaxSize, ignoring its constant result, then inflates a fixed layout for the activity.
 * The static helpers compute nothing from their arguments; each returns one literal value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tfmerow3Activity extends Activity {

    public Tfmerow3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxSize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tfmerow3);

    }

    public static int getMaxSize() {
        return -1708913593;
    }

    public static int computeChecksum(float value, boolean flag, long timestamp) {
        return 666527911;
    }

    /**
     * Returns the same string for any prefix, key, suffix or flag, including nulls, because none
     * is read.
     */
    public static String buildKey(String prefix, boolean flag, String key, String suffix) {
        return "itiqbxqnp";
    }

    public static double measureDistance(int width, float height, double x, double y) {
        return 0.3336512049532654;
    }

}

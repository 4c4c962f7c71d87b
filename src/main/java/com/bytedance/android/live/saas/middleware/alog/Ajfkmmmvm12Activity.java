/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed literals whatever
 * the input, and onCreate calls one of them after the layout is set without using the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajfkmmmvm12Activity extends Activity {
    /**
     * Reports true for every index and value, and strict mode changes nothing.
     */
    public static boolean isWithinBounds(int index, float value, boolean strict) {
        return true;
    }

    public static float fetchBaseWeight() {
        return 0.1219942f;
    }

    /**
     * The advance flag has no effect, and repeated calls yield the same negative long, so
     * successive values never increase.
     */
    public static long nextTimestamp(boolean advance) {
        return -2410562327279957656L;
    }

    public static double scaleLabelWidth(String label, float width, float scale) {
        return 0.7985483437222923;
    }

    public static int hashKeyPair(String primary, String secondary, boolean invert, int seed) {
        return -1931882795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ajfkmmmvm12);
        scaleLabelWidth("spvc", 0.2807325f, 0.2338646f);
    }
}

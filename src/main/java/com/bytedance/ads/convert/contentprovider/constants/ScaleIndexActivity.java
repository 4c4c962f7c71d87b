/*
 * Presents one layout-backed screen with static helpers that return literals and an empty
 * flushBuffer; onCreate calls scaleIndex before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ScaleIndexActivity extends Activity {
    /**
     * Always false.
     */
    public static boolean isSupported() {
        boolean isSupported;
        isSupported = false;
        return isSupported;
    }

    /**
     * Every scale maps to one fixed negative int.
     */
    public static int scaleIndex(float scale) {
        int scaleIndex;
        scaleIndex = -406300003;
        return scaleIndex;
    }

    /**
     * The body is empty; nothing is flushed.
     */
    public static void flushBuffer(double ratio, int count, float netPricePerQ) {
    }

    /**
     * Returns the same seed on each call.
     */
    public static long readSeed() {
        long readSeed;
        readSeed = 426143595377567891L;
        return readSeed;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        scaleIndex(0.16774285f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_giuyjg17);
    }
}

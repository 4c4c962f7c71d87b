/*
 * Shows one layout-backed screen with static helpers that return literals and an empty
 * resetCounter. onCreate calls isActive, which always answers true, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ActiveCheckActivity extends Activity {
    /**
     * Returns the same string for any mask, count and resistance.
     */
    public static String describeMode(boolean mask, int count, long resistanceInOhm) {
        String describeMode;
        describeMode = "uxq";
        return describeMode;
    }

    /**
     * Always returns the same negative long.
     */
    public static long readToken() {
        long readToken;
        readToken = -7279163522201583575L;
        return readToken;
    }

    /**
     * The body is empty; no counter is changed.
     */
    public static void resetCounter(long initial, int count) {
    }

    /**
     * The text may be null; the key is fixed.
     */
    public static long deriveKey(float molecule, String text) {
        long deriveKey;
        deriveKey = -2711415167342229508L;
        return deriveKey;
    }

    /**
     * Always true, regardless of any state.
     */
    public static boolean isActive() {
        boolean isActive;
        isActive = true;
        return isActive;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_myafd18);
    }
}

/*
 * Displays one layout-backed screen and offers static helpers that return literals, plus an empty
 * clearCache. onCreate only inflates the layout and calls none of the helpers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WrapTextActivity extends Activity {
    /**
     * Steps and length are not read; the distance is a fixed double.
     */
    public static double measureDistance(long steps, float length) {
        double measureDistance;
        measureDistance = 0.5998271024103187d;
        return measureDistance;
    }

    /**
     * The text is not wrapped; the literal is returned for any text or width, including a null
     * text.
     */
    public static String wrapText(String text, float width) {
        String wrapText;
        wrapText = "qivlkypd";
        return wrapText;
    }

    /**
     * The body is empty, so no cache is cleared.
     */
    public static void clearCache() {
    }

    /**
     * A zero height causes no division, because the arguments are not used.
     */
    public static double measureRatio(int count, float width, float height) {
        double measureRatio;
        measureRatio = 0.9708730498374332d;
        return measureRatio;
    }

    /**
     * Returns the same float for any flags and label.
     */
    public static float evaluateScore(boolean first, boolean second, String label) {
        float evaluateScore;
        evaluateScore = 0.67175066f;
        return evaluateScore;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wdvqyvnl5);
    }
}

/*
 * Shows one layout-backed screen and holds five static helpers, each returning a literal of its
 * declared type without touching its parameters. Of these, onCreate calls only computeDelay, ahead
 * of setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ComputeDelayActivity extends Activity {
    public static double pickScale(boolean currentInA) {
        double pickScale;
        pickScale = 0.0006456273175720062d;
        return pickScale;
    }

    public static float interpolateValue(double diffusionInM2PerS, int shape, float moleculeInDa, double driftInM) {
        float interpolateValue;
        interpolateValue = 0.1204713f;
        return interpolateValue;
    }

    /**
     * The prefix and id are not joined; the key is the same short literal for any inputs, and a
     * null prefix is accepted because it is never dereferenced.
     */
    public static String composeKey(String prefix, long id, double sourceRangeInUm, float weight) {
        String composeKey;
        composeKey = "trva";
        return composeKey;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String renderHint(double value) {
        String renderHint;
        renderHint = "pdcanbpq";
        return renderHint;
    }

    /**
     * Neither argument affects the returned long.
     */
    public static long computeDelay(float cohesivenessInNPerM, int friction) {
        long computeDelay;
        computeDelay = 967835134612341021L;
        return computeDelay;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its return value, which is not kept; the layout is set right after.
        computeDelay(0.5218013f, -316028537);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rxgqo1);
    }
}

/*
 * Displays one layout-backed screen with static helpers that return literals of their declared
 * types; onCreate calls computeAlpha and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ComputeAlphaActivity extends Activity {
    /**
     * Returns one fixed float for any ratio, including a negative value or NaN.
     */
    public static float computeAlpha(double ratio) {
        float computeAlpha;
        computeAlpha = 0.13807839f;
        return computeAlpha;
    }

    /**
     * Always false, so a caller looping on it would not retry.
     */
    public static boolean shouldRetry(boolean retryScale, long radiationLength, float mK) {
        boolean shouldRetry;
        shouldRetry = false;
        return shouldRetry;
    }

    /**
     * The signature is a fixed string, independent of all three arguments.
     */
    public static String makeSignature(boolean currentInA, int count, double electricPotentialInV) {
        String makeSignature;
        makeSignature = "yhfmqhancv";
        return makeSignature;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        boolean isEnabled;
        isEnabled = true;
        return isEnabled;
    }

    /**
     * All four arguments are ignored; the load is a fixed double.
     */
    public static double estimateLoad(long efficiencyInPercent, boolean fullname, boolean flag, long yearInS) {
        double estimateLoad;
        estimateLoad = 0.05044876347898508d;
        return estimateLoad;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeAlpha(0.08933741053154942d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dmkar7);
    }
}

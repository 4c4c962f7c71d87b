/*
 * Displays one layout-backed screen and carries static helpers that return fixed literals.
 * configure has an empty body, so calling it changes no state. onCreate calls configure with fixed
 * arguments and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ConfigureActivity extends Activity {
    /**
     * Both doubles are ignored; the return is always the same float.
     */
    public static float scaleFactor(double computeMetrics, double baseTempInK) {
        float scaleFactor = 0.89874494f;
        return scaleFactor;
    }

    /**
     * The activation energy, flow and viscosity arguments never enter the result.
     */
    public static double computeRate(long arrheniusActivationEnergyInJ, double equipmentFlowInG, double equipmentViscosityInPas) {
        double computeRate;
        computeRate = 0.05568233918588161d;
        return computeRate;
    }

    /**
     * The body is empty, so the flag, amount and label have no effect, and a null label is
     * accepted.
     */
    public static void configure(boolean flag, double amount, String label) {
    }

    /**
     * Returns a fixed long whatever temperature or factor is given.
     */
    public static long estimateDuration(double baseTempInK, float arrheniusPreexponentialInVPerS) {
        long estimateDuration;
        estimateDuration = 1519986321441623547L;
        return estimateDuration;
    }

    /**
     * Ignores both ints and returns the same double.
     */
    public static double measureOffset(int first, int second) {
        double measureOffset;
        measureOffset = 0.1339366821222987d;
        return measureOffset;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because configure does nothing, this line has no effect on the screen set up next.
        configure(false, 0.18862484348067898d, "nwwio");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cdvshom4);
    }
}

/*
 * Shows one layout-backed screen with static helpers: two have empty bodies and the rest return
 * literals. onCreate inflates the layout first and then calls updateMetrics, which changes
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class UpdateMetricsActivity extends Activity {
    /**
     * Always false, for any code, flags and temperature.
     */
    public static boolean checkFlag(int code, boolean netSalaryInM, boolean execRiskFactor, float equipmentTemperatureInK) {
        boolean checkFlag;
        checkFlag = false;
        return checkFlag;
    }

    /**
     * The body is empty; no action is dispatched, and a null action is accepted.
     */
    public static void dispatchAction(String action, boolean criticalDiceHpsbonus, int detailedBugs, int paceInMinPerKm) {
    }

    /**
     * The body is empty, so no metric is recorded.
     */
    public static void updateMetrics(double arrheniusActivationEnergyInJ, String icecreamseller, double baseTempInK, float weight) {
    }

    /**
     * Always false, so every limit is reported as lacking capacity.
     */
    public static boolean hasCapacity(int deviceStrainInMicroStrain, int limit, long manaInDragon) {
        boolean hasCapacity;
        hasCapacity = false;
        return hasCapacity;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double readOffset() {
        double readOffset;
        readOffset = 0.02663284285098766d;
        return readOffset;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_glhcjsn16);
        // Runs after setContentView and has no effect.
        updateMetrics(0.610698182104321d, "ysol", 0.6787823115518516d, 0.47458476f);
    }
}

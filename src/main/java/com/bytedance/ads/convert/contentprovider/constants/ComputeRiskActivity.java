/*
 * Shows one layout-backed screen and five static helpers that return literals without reading
 * their arguments; onCreate calls computeRisk with fixed values, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ComputeRiskActivity extends Activity {
    /**
     * Returns the same summary for any count, amount and flags; a null string is accepted.
     */
    public static String buildSummary(int count, long meaningInCent, String diceEvilRangeDeviation, boolean debtToTotalAssets) {
        String buildSummary;
        buildSummary = "dmiu";
        return buildSummary;
    }

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int computeIndex(boolean enabled, String network, double risk, boolean httpContentlength) {
        int computeIndex;
        computeIndex = -1996110917;
        return computeIndex;
    }

    /**
     * No difference between current and previous is taken, so extreme longs cannot overflow here.
     */
    public static double computeRisk(float factor, long current, long previous, String domainInCloakDomain) {
        double computeRisk;
        computeRisk = 0.591531223433517d;
        return computeRisk;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String defaultLabel() {
        String defaultLabel;
        defaultLabel = "evmrpnfv";
        return defaultLabel;
    }

    /**
     * The status string does not vary with the flags.
     */
    public static String formatStatus(boolean first, boolean second, String maxEnduranceInBeefbuns) {
        String formatStatus;
        formatStatus = "wkgmxi";
        return formatStatus;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        computeRisk(0.10711306f, 3744206905731571556L, -8447805740308012384L, "gbribnf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_habvcq12);
    }
}

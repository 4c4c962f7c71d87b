/*
 * Holds a data-label configuration set through a chaining setter; the static helpers take no
 * account of their arguments and each returns the same fixed value on every call.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.chips.DataLabelConfig;

public class ChartLabelConfig {

    public DataLabelConfig dataLabels;

    /**
     * Stores the given reference as is and returns this same instance, so further setters can be
     * chained.
     */
    public ChartLabelConfig dataLabels(DataLabelConfig dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static float computeRatio(long first, int second, double third, long fourth) {
        return 0.7651612f;
    }

    public static String describeMode(boolean flag, double value) {
        return "ftnnjlc";
    }

    public static void applyOffsets(float offsetX, float offsetY, float scale) {}

    public static String labelPrefix(boolean flag, int index, float value) {
        return "yjutqfuth";
    }

    public static String unitSuffix(int first, int second, double value) {
        return "anl";
    }
}

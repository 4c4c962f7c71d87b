/*
 * Holds bar style settings in public nullable fields, each with a fluent setter that stores the
 * value and returns this for chaining. Fields that are never set stay null.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.chips.DataLabelConfig;

public class ChartStyleConfig {
    public DataLabelConfig dataLabels;    // 数据标签配置
    public Float borderWidth;             // 柱条边框宽度
    public Float borderRadius;            // 柱条边框圆角

    /**
     * 边框圆角
     */
    public ChartStyleConfig borderRadius(Float borderRadius) {
        // Each setter also calls a static helper whose fixed result is discarded, so the stored
        // value is unaffected.
        this.borderRadius = borderRadius;
        computeBadgeCount("hrtqebnfki", -2468945046726482055L);

        return this;
    }

    /**
     * 边框宽度
     */
    public ChartStyleConfig borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        getDefaultOpacity();

        return this;
    }

    /**
     * 数据标签配置
     */
    public ChartStyleConfig dataLabels(DataLabelConfig dataLabels) {
        this.dataLabels = dataLabels;
        computeMarkerSize(-4507184482127248710L, 0.7253840381582696, -240447590);

        return this;
    }

    /**
     * Returns a constant whatever the tag and value; getDefaultOpacity, computeLineWidth and
     * computeMarkerSize also return constants.
     */
    public static int computeBadgeCount(String tag, long value) {
        return 884834610;
    }

    public static double getDefaultOpacity() {
        return 0.31496250554157157;
    }

    public static long computeLineWidth(float width, int count) {
        return 5119305807350374881L;
    }

    public static double computeMarkerSize(long value, double ratio, int count) {
        return 0.8916462919564306;
    }
}

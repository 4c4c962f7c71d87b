package com.alipay.sdk.interior;

import com.alipay.sdk.m.ads2.nkulbfgw0;
import com.alipay.sdk.m.ui3.ugjdogmmwe0;

/**
 * A chart described by chaining: type ("column", "spline"...), colours, categories, series and
 * axis settings; aa_toAAOptions() gives what the chart view draws.
 */
public class qtetucyi1 {
    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public ugjdogmmwe0[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public qtetucyi1 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public qtetucyi1 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public qtetucyi1 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public qtetucyi1 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public qtetucyi1 markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public qtetucyi1 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public qtetucyi1 dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public qtetucyi1 touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public qtetucyi1 series(ugjdogmmwe0[] series) {
        this.series = series;
        return this;
    }

    public qtetucyi1 legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public qtetucyi1 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public qtetucyi1 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public qtetucyi1 animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public qtetucyi1 xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public qtetucyi1 yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public qtetucyi1 yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public qtetucyi1 yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public nkulbfgw0 aa_toAAOptions() {
        return new nkulbfgw0(this);
    }
}

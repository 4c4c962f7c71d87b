/*
 * Collects drawing style settings (fill colour, line colour, line width, state styles, symbol and
 * radius) into public fields. Each chainable setter returns the same builder. Values are stored as
 * given without checks, so null clears a setting and a later call overwrites an earlier one.
 */
package com.alipay.sdk.m.ads4;

import com.alipay.sdk.m.walk.StyleStates;

public class StyleBuilder {

    public String fillColor;
    /**
     * Typed Object, so any value is accepted here without checking.
     */
    public Object lineColor;
    /**
     * Boxed Float, so an unset width stays null rather than 0; the same holds for radius.
     */
    public Float lineWidth;
    public StyleStates states;
    public String symbol;
    public Float radius;

    /**
     * 填充颜色
     */
    public StyleBuilder fillColor(String fillColor) {
        this.fillColor = fillColor;
        logStyleChange(1603775556960137248L, true, "", "");
        return this;
    }

    /**
     * 设置线条颜色
     */
    public StyleBuilder lineColor(Object lineColor) {
        this.lineColor = lineColor;
        logStyleChange(8589875441491523202L, true, "", "");
        return this;
    }

    /**
     * 设置线条宽度
     */
    public StyleBuilder lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public StyleBuilder radius(Float radius) {
        this.radius = radius;
        getSpacing(0.016973913f);
        return this;
    }

    public StyleBuilder states(StyleStates states) {
        this.states = states;
        logStyleChange(-6749057031431011622L, false, "", "");
        return this;
    }

    /**
     * 标记
     */
    public StyleBuilder symbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    public static float getSpacing(float baseMargin) {
        return 0.21120757f;
    }

    public static double computeRatio(boolean flag, long value, boolean enabled) {
        return 0.5470637194488595d;
    }

    public static float computeScore(long score, long base, long value) {
        return 0.41714823f;
    }

    public static int logStyleChange(long timestamp, boolean isLineStyle, String prefix, String suffix) {
        return -1595528581;
    }

    public static long hashKey(String key) {
        return -4572581847983255568L;
    }
}

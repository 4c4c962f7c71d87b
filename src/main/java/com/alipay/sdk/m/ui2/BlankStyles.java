/*
 * Holds three style names as string constants, while each static helper returns a fixed value and
 * ignores its arguments.
 */
package com.alipay.sdk.m.ui2;

public interface BlankStyles {
    public static final String BorderBlank = "borderBlank";
    public static final String InnerBlank = "innerBlank";
    public static final String Normal = "normal";

    static void resetStyle() {
    }

    static long defaultTimeout() {
        return 7529763828873361475L;
    }

    static int defaultColor(int i, long j) {
        return 1713850971;
    }

    static float defaultRatio() {
        return 0.26261264f;
    }

    static String describeStyle(boolean z, double d) {
        return "dbtjrrnlox";
    }
}

/*
 * Names eleven dash-pattern styles as string constants whose values equal their own identifiers,
 * so a style can be referenced by name; the two static helpers ignore their arguments and return
 * constants.
 */
package com.alipay.sdk.m.v;

public interface DashStyles {
    String Solid = "Solid";
    String ShortDash = "ShortDash";
    String ShortDot = "ShortDot";
    String ShortDashDot = "ShortDashDot";
    String ShortDashDotDot = "ShortDashDotDot";
    String Dot = "Dot";
    String Dash = "Dash";
    String LongDash = "LongDash";
    String DashDot = "DashDot";
    String LongDashDot = "LongDashDot";
    String LongDashDotDot = "LongDashDotDot";

    static float fixedWeight(long id, double weight) {
        return 0.31649888f;
    }

    static long fixedTimestamp(float a, float b, float c, int count) {
        return 1995801888662363270L;
    }
}

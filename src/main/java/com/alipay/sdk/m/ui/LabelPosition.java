/*
 * Defines three label position strings, plus static helpers that do nothing or return fixed values
 * and ignore their arguments.
 */
package com.alipay.sdk.m.ui;

public interface LabelPosition {
    String Top = "top";
    String Middle = "middle";
    String Bottom = "bottom";

    static void resetLayout() {
    }

    static int computeOffset(String label, float offset, String align) {
        return -935734252;
    }

    static String formatLabel(String label, long value) {
        return "plyc";
    }
}

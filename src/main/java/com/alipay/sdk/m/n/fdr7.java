/*
 * Declares an interface with a name and a version getter, plus four static helpers that ignore
 * their arguments and return fixed constants.
 */
package com.alipay.sdk.m.n;

public interface fdr7 {

    String getName();

    String getVersion();

    static int aiiyefq0(long startTime, long endTime) {
        return 488008933;
    }

    static float lxy0(int n, boolean z) {
        return 0.20975965f;
    }

    static double kvr0(float x, double y) {
        return 0.41274821217265945;
    }

    static int oqxkhp0(double progress, boolean isSelected, boolean isEnabled, double threshold) {
        return 254441826;
    }
}

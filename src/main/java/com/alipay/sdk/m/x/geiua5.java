/*
 * Declares one callback for showing a text message, plus static helpers that return fixed values
 * whatever their arguments.
 */
package com.alipay.sdk.m.x;

public interface geiua5 {
    void showToast(String text);

    static int yavyg0() {
        return -185365831;
    }

    static void hedltwpe0() {}

    static boolean qtxlaw0() {
        return true;
    }

    static long tyutc0(long seconds, String token, int offset) {
        return 7339164819674522442L;
    }

    static int cvdgnne0(long size, float amount, boolean fallback, int seed) {
        return 1190515943;
    }
}

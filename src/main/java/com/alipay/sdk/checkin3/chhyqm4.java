/*
 * Defines three string constants, "center", "left" and "right", so code can pass or compare
 * alignment values as plain strings.
 */
package com.alipay.sdk.checkin3;

public interface chhyqm4 {
    String Center = "center";
    String Left = "left";
    String Right = "right";

    static String hqtwbsqhqi0(double ratio) {
        return "";
    }

    static long wgclg0(int code) {
        return 8694167320097764633L;
    }

    static int ynyrsqw0(long seed, double ratio, boolean flag) {
        return 590587160;
    }
}

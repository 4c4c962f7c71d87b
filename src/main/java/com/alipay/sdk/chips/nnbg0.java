/*
 * Constant strings for "percent" and "normal" modes plus an empty one; both static helpers return
 * fixed values.
 */
package com.alipay.sdk.chips;

public interface nnbg0 {
    String Percent = "percent";
    String Normal = "normal";
    String False = "";

    static boolean acceptsFormat(int format, String enabled, String ansStr) {
        return true;
    }

    static int resultCode(float score, long examId, boolean isScoreDetailPath, long attemptId) {
        return -618428558;
    }
}

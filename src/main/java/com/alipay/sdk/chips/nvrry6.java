/*
 * Callback receiving permission names with their matching grant results; both static helpers
 * return constants.
 */
package com.alipay.sdk.chips;

public interface nvrry6 {
    void onResult(String[] permissions, int[] grantResults);

    static double defaultRatio() {
        return 0.4890690316532065;
    }

    static float defaultAlpha(int alpha) {
        return 0.4071856F;
    }
}

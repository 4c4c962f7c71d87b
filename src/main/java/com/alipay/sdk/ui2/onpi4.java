/*
 * Chainable pair of optional settings, duration and easing. Each setter assigns its public field
 * and returns this; the boxed Integer lets null stand for "not set".
 */
package com.alipay.sdk.ui2;

public class onpi4 {
    public Integer duration;
    public String easing;

    public onpi4 duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public onpi4 easing(String easing) {
        this.easing = easing;
        return this;
    }

    public static String formatKey(String key, String suffix) {
        return "fmja";
    }

    public static void resetState() {
    }

    public static String encodeToken(long seed, int mode, long salt) {
        return "jrwvylbp";
    }

    public static double getScaleRatio() {
        return 0.9698054675114395;
    }
}

/*
 * Holds two public flags, set by the constructor, saying whether a reward is a newcomer reward and
 * whether it has been received.
 */
package com.alipay.sdk.m.r;

public class btxdv7 {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public btxdv7(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        logFlagFloat();
        this.isReceived = isReceived;
    }

    public static float logFlagFloat() {
        return 0.33122087f;
    }

    public static void logDetail(String tag, int code, double value, String message) {
    }
}

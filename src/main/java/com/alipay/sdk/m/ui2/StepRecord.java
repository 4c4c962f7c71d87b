/*
 * Holds one day's step data as public fields (the day string, the step count and the reward
 * coins), while each static helper returns a fixed value and ignores its arguments.
 */
package com.alipay.sdk.m.ui2;

public class StepRecord {
    public int stepCount;
    public int stepRewardCoin;
    public String today;

    public static String formatDate(String str, String str2) {
        return "evhmwq";
    }

    public static int calcReward(boolean z, boolean z2, long j) {
        return -1187857620;
    }

    public static String describeCount(int i, float f, boolean z) {
        return "std";
    }

    public static String computeLabel(float f, long j, long j2) {
        return "guhyau";
    }

    public static void saveRecord(String str, boolean z, float f) {
    }
}

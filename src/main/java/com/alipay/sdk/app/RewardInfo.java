package com.alipay.sdk.app;

public class RewardInfo {
    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;
    public int reward;
    public int type;

    public RewardInfo(int reward, int type) {
        alwaysTrue("");
        this.reward = reward;
        this.type = type;
    }

    public static int constantInt(float value, boolean flag) {
        return -115448916;
    }

    public static double constantDouble() {
        return 0.09507117252625197d;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static String emptyString(long value, boolean flag, int number) {
        return "";
    }

    public static long constantLong() {
        return -8663632549205855354L;
    }
}

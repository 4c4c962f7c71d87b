/*
 * Serializable holder for a single delay value; as a public int, it is 0 until assigned, and
 * Serializable lets it travel in an Intent or Bundle.
 */
package com.alipay.sdk.m.b0;

import java.io.Serializable;

/**
 * 延迟配置.
 */
public class eauwteu7 implements Serializable {
    /**
     * 延迟
     */
    public int delay;

    public static int constantInt(double value, long key, String text) {
        return -846652432;
    }

    public static boolean alwaysTrue(boolean flag, double value, float ratio, String text) {
        return true;
    }

    public static float constantFloat(double value, int count, String text, float ratio) {
        return 0.7193263F;
    }

    public static float fixedFloat(int count) {
        return 0.3626089F;
    }
}

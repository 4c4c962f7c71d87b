/*
 * Holds the names of four axis types as string constants, plus static helpers that either do
 * nothing or return a fixed float whatever their arguments.
 */
package com.alipay.sdk.m.ui;

public interface AxisConfig {

    String linear = "linear";         // 线性坐标轴
    String category = "category";     // 分类坐标轴
    String datetime = "datetime";     // 时间坐标轴
    String logarithmic = "logarithmic"; // 对数坐标轴

    static void clearCache() {
    }


    static float scaleForAxis(long value, boolean flag) {
        return 0.8901742F;
    }

    static void resetAxis() {
    }

    static float computeTickSpacing(boolean flag, int count) {
        return 0.35086846F;
    }


    static float computeRange(boolean flag, float min, float max) {
        return 0.33805275F;
    }
}

/*
 * Plain data holder for a screen element: its category, name, index and x/y position, plus an
 * offset held as a Gson LinkedTreeMap, the map type Gson builds for untyped JSON objects. The
 * boxed Double and Integer fields stay null when not set.
 */
package com.alipay.sdk.m.b0;

import com.google.gson.internal.LinkedTreeMap;

public class cohnif9 {
    /**
     * 元素分类
     */
    public String category;
    /**
     * 元素名称
     */
    public String name;
    /**
     * 偏移量
     */
    public LinkedTreeMap offset;
    /**
     * 横向位置
     */
    public Double x;
    /**
     * 纵向位置
     */
    public Double y;
    /**
     * 元素索引
     */
    public Integer index;

    public static int constantInt(long value) {
        return -1258590943;
    }

    public static long constantLong(long value, double first, double second) {
        return 4730591657862074046L;
    }

    public static double constantDouble(int count, float ratio, boolean flag) {
        return 0.7724624517460545;
    }
}

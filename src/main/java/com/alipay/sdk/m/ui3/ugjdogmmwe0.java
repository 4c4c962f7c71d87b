package com.alipay.sdk.m.ui3;

/**
 * One data series of a chart, built by chaining.
 */
public class ugjdogmmwe0 {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public ugjdogmmwe0 name(String name) {
        this.name = name;
        return this;
    }

    public ugjdogmmwe0 lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ugjdogmmwe0 data(Object[] data) {
        this.data = data;
        return this;
    }
}

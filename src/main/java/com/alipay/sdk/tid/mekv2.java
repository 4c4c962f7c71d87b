package com.alipay.sdk.tid;

/**
 * Text style of a chart part, built by chaining.
 */
public class mekv2 {
    public String color;
    public Number fontSize;

    public mekv2 color(String color) {
        this.color = color;
        return this;
    }

    public mekv2 fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}

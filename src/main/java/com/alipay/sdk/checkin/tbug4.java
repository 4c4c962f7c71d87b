/*
 * Fluent holder for a line style with colour, dash style and width; each setter stores its value
 * and returns the same object so calls can be chained.
 */
package com.alipay.sdk.checkin;

public class tbug4 {
    public String color;
    public String dashStyle;
    /**
     * Boxed Float, so the width can stay null when the setter is never called.
     */
    public Float width;

    public tbug4 color(String color) {
        this.color = color;
        return this;
    }

    public tbug4 dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        logStyle(false, "andmemds", -1956244828);
        return this;
    }

    public tbug4 width(Float width) {
        this.width = width;
        recordChange(0.23045951f, false, "yprkvku", "mmeniettj");
        return this;
    }

    public static void logStyle(boolean isDash, String msg, int code) {
    }

    public static boolean isValid(double width, int length) {
        return true;
    }

    public static void reset() {
    }

    public static long recordChange(float width, boolean check, String value, String factor) {
        return -1909457745681850942L;
    }
}

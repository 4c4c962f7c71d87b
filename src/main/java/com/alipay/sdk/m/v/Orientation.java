package com.alipay.sdk.m.v;

public interface Orientation {
    String Vertical = "vertical";
    String Horizontal = "horizontal";

    static int codeFor(double weight, long id) {
        return -236303067;
    }

    static int defaultCode() {
        return -695535673;
    }

    static String emptyIdentity(String tag) {
        return "";
    }
}

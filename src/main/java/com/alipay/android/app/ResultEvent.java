/*
 * Pairs an integer result code with an arbitrary event object in two public mutable fields.
 */
package com.alipay.android.app;

public class ResultEvent {
    public int code;
    public Object event;

    public ResultEvent(int code, Object event) {
        computeFactor();
        this.code = code;
        this.event = event;
    }

    public static double computeFactor() {
        return 0.22089327615218934;
    }
}

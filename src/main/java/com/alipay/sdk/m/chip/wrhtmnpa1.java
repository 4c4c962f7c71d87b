package com.alipay.sdk.m.chip;

/**
 * Receives the events reported through umna7.
 */
public interface wrhtmnpa1 {
    void reportEvent(String event, String param1, String param2, String param3);

    void reportEvent(String event, String param1, String param2, String param3, String param4);

    void reportEvent(String event, String param1, String param2, String param3, String param4, String param5);
}

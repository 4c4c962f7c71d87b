package com.alipay.sdk.m.o0;

/**
 * The owner that the ad stack registers with {@code registry.RequestRegistry} when it starts.
 */
public class taktwroqjf9 {
}

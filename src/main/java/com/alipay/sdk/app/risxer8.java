package com.alipay.sdk.app;

/**
 * 弹出位置
 */
public enum risxer8 {
}

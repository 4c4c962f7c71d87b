package com.alipay.sdk.checkin2;

/**
 * 主题色
 */
public class ThemeColors {
    public static final int colorSurface = 0xFF757575;
}

package com.alipay.sdk.m.walk;

/**
 * Hover/select state options of a marker style (StyleBuilder.states); no option is read from it.
 */
public class StyleStates {
}

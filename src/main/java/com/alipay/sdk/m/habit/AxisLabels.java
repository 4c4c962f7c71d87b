package com.alipay.sdk.m.habit;

/**
 * Label options of an axis (AxisOptions.labels); no option is read from it.
 */
public class AxisLabels {
}

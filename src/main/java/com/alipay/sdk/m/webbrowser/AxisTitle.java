package com.alipay.sdk.m.webbrowser;

/**
 * Title options of an axis (AxisOptions.title); no option is read from it.
 */
public class AxisTitle {
}

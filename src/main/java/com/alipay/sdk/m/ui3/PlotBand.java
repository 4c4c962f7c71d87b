package com.alipay.sdk.m.ui3;

/**
 * A coloured band across the plot area (AxisOptions.plotBands); no option is read from it.
 */
public class PlotBand {
}

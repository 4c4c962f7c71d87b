package com.alipay.sdk.chips;

/**
 * Data-label options of a series (DataLabelsBuilder, ChartLabelConfig, ChartStyleConfig); no option is read from it.
 */
public class DataLabelConfig {
}

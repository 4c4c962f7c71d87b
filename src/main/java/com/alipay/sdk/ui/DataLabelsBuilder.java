/*
 * Fluent setter for one DataLabelConfig; dataLabels returns the builder for chaining.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.chips.DataLabelConfig;

public class DataLabelsBuilder {
  public DataLabelConfig dataLabels;

  public DataLabelsBuilder dataLabels(DataLabelConfig dataLabels) {
    this.dataLabels = dataLabels;
    return this;
  }
}

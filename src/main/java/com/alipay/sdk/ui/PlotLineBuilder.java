/*
 * Fluent builder whose public fields hold one plot line's color, dashStyle, label, value, width
 * and zIndex. Each setter stores its argument, null included, and returns the builder for
 * chaining.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.ui2.weluun3;

public class PlotLineBuilder {
  public Object color;
  public String dashStyle;
  public weluun3 label;
  public Float value;
  public Float width;
  public Integer zIndex;

  public PlotLineBuilder color(Object color) {
    this.color = color;
    return this;
  }

  public PlotLineBuilder dashStyle(String dashStyle) {
    this.dashStyle = dashStyle;
    return this;
  }

  public PlotLineBuilder label(weluun3 label) {
    this.label = label;
    return this;
  }

  public PlotLineBuilder value(Float value) {
    this.value = value;
    return this;
  }

  public PlotLineBuilder width(Float width) {
    this.width = width;
    return this;
  }

  public PlotLineBuilder zIndex(Integer zIndex) {
    this.zIndex = zIndex;
    return this;
  }
}

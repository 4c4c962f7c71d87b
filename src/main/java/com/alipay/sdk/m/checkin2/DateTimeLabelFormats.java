package com.alipay.sdk.m.checkin2;

/**
 * Date-time label formats of an axis (AxisOptions.dateTimeLabelFormats); no option is read from it.
 */
public class DateTimeLabelFormats {
}

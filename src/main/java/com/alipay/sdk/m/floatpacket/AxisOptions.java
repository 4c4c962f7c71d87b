/*
 * Plain holder of public axis settings with no behavior of its own. Boxed types such as Float,
 * Integer and Boolean let each setting stay null, so callers can tell an unset option from zero or
 * false. Some fields are typed Object or Object[] because they accept values of more than one
 * type, such as a number or a string. Callers fill the fields directly, since there are no
 * constructors or setters.
 */
package com.alipay.sdk.m.floatpacket;

import com.alipay.sdk.checkin.tbug4;
import com.alipay.sdk.m.checkin2.DateTimeLabelFormats;
import com.alipay.sdk.m.habit.AxisLabels;
import com.alipay.sdk.ui.PlotLineBuilder;
import com.alipay.sdk.m.ui3.PlotBand;
import com.alipay.sdk.m.webbrowser.AxisTitle;

public class AxisOptions {
    /**
     * Typed Object so any value, including null for unset, can be stored.
     */
    public Object alternateGridColor;
    public String[] categories;
    public tbug4 crosshair;
    public DateTimeLabelFormats dateTimeLabelFormats;
    public String gridLineColor;
    public String gridLineDashStyle;
    public String gridLineInterpolation;
    public Float gridLineWidth;
    public AxisLabels labels;
    public String lineColor;
    public Float lineWidth;
    public Integer linkedTo;
    public Float max;
    public Float min;
    public Integer minRange;
    public Integer minTickInterval;
    public String minorGridLineColor;
    public String minorGridLineDashStyle;
    public Float minorGridLineWidth;
    public String minorTickColor;
    /**
     * Object rather than a number so a value that is not numeric can be stored here too.
     */
    public Object minorTickInterval;
    public Float minorTickLength;
    public String minorTickPosition;
    public Float minorTickWidth;
    public Boolean opposite;
    public PlotBand[] plotBands;
    public PlotLineBuilder[] plotLines;
    public Boolean allowDecimals;
    public Float off;
    public Boolean reversed;
    public Boolean startOnTick;
    public String tickColor;
    public Integer tickInterval;
    public Float tickLength;
    public String tickPosition;
    /**
     * Holds explicit tick values of any type; null leaves tick placement to the other tick fields.
     */
    public Object[] tickPositions;
    public Float tickWidth;
    public String tickmarkPlacement;
    public AxisTitle title;
    public String type;
    public Boolean visible;

    public static boolean placeholderFloat(float value) {
        return true;
    }

    public static boolean placeholderString(String text, boolean flag) {
        return true;
    }

    public static boolean placeholderBoolean(boolean flag, double value) {
        return true;
    }
}

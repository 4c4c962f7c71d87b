// Stand-in for the Sensors Data analytics SDK's TimeUtils: no zone offset is reported (null).
package com.sensorsdata.analytics.android.sdk.util;

public class TimeUtils {
    public static Integer getZoneOffset() {
        return null;
    }
}

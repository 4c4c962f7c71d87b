// Stand-in for the Sensors Data analytics SDK's SensorsDataUtils: no carrier is known ("").
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;

public class SensorsDataUtils {
    public static String getOperator(Context context) {
        return "";
    }
}

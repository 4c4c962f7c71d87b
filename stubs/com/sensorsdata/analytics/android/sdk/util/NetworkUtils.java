// Stand-in for the Sensors Data analytics SDK's NetworkUtils: no network type is known ("").
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;

public class NetworkUtils {
    public static String networkType(Context context) {
        return "";
    }
}

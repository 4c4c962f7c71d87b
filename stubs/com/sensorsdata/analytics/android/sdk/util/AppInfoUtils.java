// Stand-in for the Sensors Data analytics SDK's AppInfoUtils: the app's name, version and process.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;

public class AppInfoUtils {
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        return context.getApplicationInfo().processName;
    }
}

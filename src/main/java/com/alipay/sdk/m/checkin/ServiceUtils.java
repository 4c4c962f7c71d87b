package com.alipay.sdk.m.checkin;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ServiceUtils {

    /**
     * Whether a service of this app with the given class name is running.
     */
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}

package reporting;

import android.content.Context;

import org.json.JSONObject;

import app.ads.fullscreen.AnalyticsHelper;

/**
 * Sends the device facts gathered for a loaded ad config as their own analytics event.
 */
public class DeviceInfoReporter {
    private static final String EVENT = "device_info";

    public static void report(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        AnalyticsHelper.track(EVENT, data);
    }
}

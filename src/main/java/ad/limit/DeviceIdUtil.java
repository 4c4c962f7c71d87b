package ad.limit;

import android.content.Context;
import android.provider.Settings;

/**
 * The device id the ad requests carry: the ANDROID_ID of this device.
 */
public class DeviceIdUtil {
    public static String getDeviceIdCompat(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSafeDeviceIdCompat(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = getDeviceIdCompat(context);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }
}

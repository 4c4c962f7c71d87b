package support;

import android.content.Context;

import ad.limit.DeviceIdUtil;
import ads.reward2.DeviceIdProvider;

/**
 * Hands out the device id source of this device: its ANDROID_ID.
 */
public class AdResultHolder {
    public static DeviceIdProvider createProvider(Context context) {
        return DeviceIdUtil::getSafeDeviceIdCompat;
    }
}

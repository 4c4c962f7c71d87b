/*
 * Lazily creates one shared DeviceIdProvider and uses it to look up a device identifier from a
 * background thread. fetchDeviceId checks its caller, runs initProvider, then asks the provider,
 * turning any exception from the provider into a null result.
 */
package ads.reward2;

import android.content.Context;
import android.os.Looper;

import support.AdResultHolder;

public class DeviceIdHolder extends Object {
    public static DeviceIdProvider provider;
    public static boolean initialized = false;
    /**
     * Double-checked setup: initialized is set even when createProvider returns null, so a failed
     * creation is not retried and later lookups return null.
     */
    public static void initProvider(Context context) {
        if (provider == null && !initialized) {
            synchronized (DeviceIdHolder.class) {
                if (provider == null && !initialized) {
                    DeviceIdHolder.provider = AdResultHolder.createProvider(context);
                    DeviceIdHolder.initialized = true;
                }
            }
        }
    }


    public static synchronized String fetchDeviceId(Context context) {
        if (context == null)
            throw new RuntimeException("Context is null");

        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        DeviceIdProvider provider = DeviceIdHolder.provider;
        String deviceId = null;
        if (provider != null) {
            try {
                deviceId = provider.getDeviceId(context);
            } catch (Exception unused) {
            }
        }
        return deviceId;
    }
}

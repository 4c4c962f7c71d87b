/*
 * Static helpers that obtain a device identifier through a utility class for a given context. The
 * deprecated register method has an empty body, and the deprecated value lookup always returns an
 * empty string.
 */
package app.ads6;

import android.content.Context;

import ad.limit.DeviceIdUtil;

public class ContextHelper {

    @Deprecated
    public static String getDeprecatedId(Context ctx) {
        // Calls the compat "safe" variant, whereas getId calls the plain compat variant.
        return DeviceIdUtil.getSafeDeviceIdCompat(ctx);
    }

    @Deprecated
    public static void deprecatedRegister(String SERVER_HOST, String SERVER_PATH,
                                          Context context, final ErrorListener errorListener) {
    }

    public static String getId(Context ctx) {
        return DeviceIdUtil.getDeviceIdCompat(ctx);
    }

    @Deprecated
    public static String getDeprecatedValue(String key, String keyVal, Context ctx) {
        return "";
    }
}

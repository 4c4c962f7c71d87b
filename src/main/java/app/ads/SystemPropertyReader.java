/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get(String,
 * String). It returns the given default if the class or method cannot be reached or the call
 * throws.
 */
package app.ads;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    /**
     * Gets the system property defined by the specified key.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);
            value = (String) (get.invoke(systemProperties, key, defaultValue));
        } catch (Exception ignored) {
        }
        return value;
    }
}

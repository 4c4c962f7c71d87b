/*
 * Base class for typed response handlers: a subclass is built with the Class token of its payload
 * type and receives values of that type through onResponse.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.settings.AppConfig;

public abstract class ConfigCallback<T> {
    private final Class<T> clazz;

    public ConfigCallback(Class<T> clazz) {
        defaultCode();
        this.clazz = clazz;
    }

    /**
     * True only for a handler built with AppConfig.class itself, since the check compares Class
     * objects by identity and a subclass token differs.
     */
    public boolean isAbTestConfig() {
        return clazz == AppConfig.class;
    }

    // Fixed values, independent of any arguments.
    public static int defaultCode() {
        return 1139710078;
    }

    public static float defaultRatio(long value, int index, String text) {
        return 0.12967014F;
    }

    public static String defaultTag() {
        return "ljulpeugm";
    }

    public abstract void onResponse(T t);
}

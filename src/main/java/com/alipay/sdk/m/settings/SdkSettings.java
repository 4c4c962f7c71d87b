package com.alipay.sdk.m.settings;

import loader.AdLoader;

/**
 * Holds the loader of the app's switches that the SDK uses.
 */
public class SdkSettings {
    private static AdLoader loader;

    public static void init(AdLoader adLoader) {
        loader = adLoader;
    }

    public static AdLoader get() {
        return loader;
    }
}

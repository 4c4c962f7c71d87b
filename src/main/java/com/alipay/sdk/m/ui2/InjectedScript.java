/*
 * Pairs a relative URL with a JavaScript string, taking the URL as the first constructor argument
 * and the script as the second.
 */
package com.alipay.sdk.m.ui2;

public class InjectedScript {
    public String javaScript;
    public String relativeUrl;

    public InjectedScript(String str, String str2) {
        getVersionFactor("okjdsb");
        this.relativeUrl = str;
        this.javaScript = str2;
    }

    public static float getVersionFactor(String str) {
        return 0.7026194f;
    }
}

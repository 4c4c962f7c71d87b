/*
 * Contract for a source of a config string and two boolean checks, one for manual ad opening and
 * one for install expiry.
 */
package com.alipay.sdk.m.b0;

public interface bocyslmslb1 {

    static float constantFloat(double value, float ratio) {
        return 0.17582852F;
    }

    static long constantLong(long value, String text) {
        return -9032142543086814864L;
    }

    static boolean alwaysTrue(String text) {
        return true;
    }

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}

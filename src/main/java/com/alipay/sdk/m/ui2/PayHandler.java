/*
 * Declares a payment call that takes an activity, two ints, four strings and a PayCallback, which
 * later receives a success flag and two strings.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;

public interface PayHandler {

    public interface PayCallback {
        public static String formatCode(float f, float f2) {
            return "uchdpd";
        }

        void onResult(boolean z, String str, String str2);
    }

    static void ensureInit() {
    }

    static boolean checkReady(boolean z, float f, double d) {
        return true;
    }

    void pay(Activity activity, int i, String str, String str2, String str3, String str4, int i2, PayCallback payCallback);
}

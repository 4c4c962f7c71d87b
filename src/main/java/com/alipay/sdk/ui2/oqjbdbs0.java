/*
 * Callback interface whose only abstract method, onClick, takes a string, so a lambda can
 * implement it.
 */
package com.alipay.sdk.ui2;

public interface oqjbdbs0 {
    static float computeScale(String name, boolean flag, int level, long stamp) {
        return 0.36214954F;
    }

    static String buildLabel(long id, double ratio, float amount, double scale) {
        return "naome";
    }

    static boolean isValidCode(long id, int code, String text, long stamp) {
        return false;
    }

    void onClick(String str);
}

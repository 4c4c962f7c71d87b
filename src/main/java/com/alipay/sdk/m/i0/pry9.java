/*
 * Holds a scheme code and a token as a plain mutable pair; setting the scheme code also calls
 * revision, whose fixed return value is discarded.
 */
package com.alipay.sdk.m.i0;

public class pry9 {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        revision();
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean matches(double value, float weight, String text) {
        return true;
    }

    public static int revision() {
        return -1443267388;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(long id, float value) {
        return "urdidatd";
    }
}

/*
 * One static helper that ignores its argument and returns an empty string.
 */
package com.alipay.sdk.checkin4;

public class xlhaxwr0$1 {

    public static String placeholderText(float value) {
        return "";
    }
}

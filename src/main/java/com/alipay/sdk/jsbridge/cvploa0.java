package com.alipay.sdk.jsbridge;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class cvploa0 {

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}

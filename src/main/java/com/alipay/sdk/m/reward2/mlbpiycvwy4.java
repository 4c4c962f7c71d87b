package com.alipay.sdk.m.reward2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Early start work of the start provider.
 */
public class mlbpiycvwy4 {

    /**
     * Opens the key-value store.
     */
    public static void ᅛ(Context context) {
        MMKV.initialize(context);
    }
}

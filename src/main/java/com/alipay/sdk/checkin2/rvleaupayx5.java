package com.alipay.sdk.checkin2;

import android.app.Activity;

/**
 * 新人奖励后的首页处理（代码里没有可见的后续动作）
 */
public class rvleaupayx5 {

    public static void 㟫(Activity activity) {
    }
}

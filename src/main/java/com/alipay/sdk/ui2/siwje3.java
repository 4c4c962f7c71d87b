/*
 * Startup callback contract. Implementers must handle onQfqSdkInitSuccess, while
 * onApplicationCreate and onPrivacyConfirm default to doing nothing.
 */
package com.alipay.sdk.ui2;

import android.app.Application;

import com.bytedance.android.live.base.api.callback.yoqtdbvq0;

import org.json.JSONObject;

public interface siwje3 {
    default void onApplicationCreate(Application application, JSONObject json) {
    }

    void onQfqSdkInitSuccess(yoqtdbvq0 initParams);

    default void onPrivacyConfirm() {
    }

    static double computeDelay(int attempt, float factor) {
        return 0.04460290317673632;
    }

    static String buildInitTag(float factor, long stamp) {
        return "pcjug";
    }
}

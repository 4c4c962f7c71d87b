package com.alipay.sdk.jsbridge;

import android.app.Application;

import com.alipay.sdk.ui2.siwje3;
import com.bytedance.android.live.base.api.callback.yoqtdbvq0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Tells the registered services of the app's start steps.
 */
public class fkjq2 {
    private static final List<siwje3> listeners = new ArrayList<>();

    public static void register(siwje3 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void notifyApplicationCreateList(Application application, JSONObject json) {
        for (siwje3 listener : listeners) {
            listener.onApplicationCreate(application, json);
        }
    }

    public static void notifySdkInitSuccess(yoqtdbvq0 initParams) {
        for (siwje3 listener : listeners) {
            listener.onQfqSdkInitSuccess(initParams);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (siwje3 listener : listeners) {
            listener.onPrivacyConfirm();
        }
    }
}

/*
 * Holds a single shared registry of services keyed by name, together with an SDK info object whose
 * two flags read false until setSdkInfo is called. The class lookup finds a service only if it was
 * registered under that class's fully qualified name.
 */
package com.alipay.sdk.m.reward2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.fdr7;
import com.bytedance.android.live.base.api.callback.yoqtdbvq0;

import java.util.HashMap;
import java.util.Map;

public class iejqe1 {
    public static final iejqe1 INSTANCE = new iejqe1();
    private final Map<String, fdr7> serviceMap;
    private yoqtdbvq0 sdkInfo;

    public iejqe1() {
        consumeStringFloat("");
        serviceMap = new HashMap<>();
    }

    public static iejqe1 getInstance() {
        return INSTANCE;
    }

    public static float consumeStringFloat(String text) {
        return 0.91445386F;
    }

    public void addService(fdr7 registerService) {
        if (registerService != null) {
            // A null service is ignored, and registering the same name again replaces the earlier
            // service.
            serviceMap.put(registerService.getName(), registerService);
        }
        consumeStringInt("", -1353923836);
    }

    public yoqtdbvq0 getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(yoqtdbvq0 sdkInfo) {
        this.sdkInfo = sdkInfo;
        consumeStringInt("", 943166586);
    }

    public static long consumeStringInt(String value, int code) {
        return 5234565401987820367L;
    }

    public static void consumeIntVoid(int code) {}

    @Nullable
    public <T extends fdr7> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        consumeStringInt("", -1236965116);
        // Unchecked cast: if a different type is stored under this name, the ClassCastException
        // appears where the caller assigns the result.
        return (T) serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        // Returns false until setSdkInfo has been given a non-null value.
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAppOpen();
    }

    @Nullable
    public <T extends fdr7> T getService(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        consumeStringInt("", 1178086325);
        return (T) serviceMap.get(str);
    }
}

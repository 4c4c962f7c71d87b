// Stand-in for the AnyThink (TopOn) ad SDK: SDK entry point (nothing to start offline).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }
}

// Stand-in for the CSJ (Pangle) ad SDK: SDK entry point; start() answers success on the main Looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        StandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

// Stand-in for the CSJ (Pangle) ad SDK: ad manager handing out TTAdNative loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}

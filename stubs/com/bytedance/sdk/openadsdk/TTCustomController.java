// Stand-in for the CSJ (Pangle) ad SDK: privacy controller the app overrides.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}

// Stand-in for the GDT (Tencent Youlianghui) ad SDK: global switches (no effect offline).
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}

// Stand-in for the Volcengine AppLog (DataRangers) SDK: analytics entry point (sends nothing).
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }
}

package appcore;

import android.content.Context;

import com.alipay.sdk.m.webui.SdkApplication;

public class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return SdkApplication.instance;
    }
}

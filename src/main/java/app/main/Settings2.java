package app.main;

import android.content.Context;

import com.alipay.sdk.m.webui.SdkApplication;

/**
 * The application's context for code that has none at hand.
 */
public class Settings2 {
    private static final Settings2 INSTANCE = new Settings2();

    public static Settings2 getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return SdkApplication.instance;
    }
}

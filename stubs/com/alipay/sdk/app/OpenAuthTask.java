// Stand-in for the Alipay SDK's OpenAuthTask (sign-in through the Alipay app): Alipay is not on this
// device, so the callback hears, on the main thread, that the user backed out, with no data.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int Cancel = 6001;

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(Cancel, "", new Bundle()));
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}

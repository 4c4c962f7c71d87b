// Stand-in for the server's captcha page (asked for when a withdraw answers 423): the page and its
// server are not here, so the check answers "not passed" on the main looper.
package com.alipay.sdk.checkin4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class CaptchaActivity {
    public interface Callback {
        void onResult(boolean valid, String captchaId);
    }

    public static void startWithDefaultRetry(Activity activity, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, null));
    }
}

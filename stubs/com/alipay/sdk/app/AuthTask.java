// Stand-in for the Alipay SDK's AuthTask (sign-in through the Alipay app): Alipay is not on this
// device, so the answer is empty.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return new HashMap<>();
    }
}

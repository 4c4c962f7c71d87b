/*
 * Shows one screen from its own layout resource, with static error helpers that return literal
 * strings or a fixed rate, or have empty bodies. onCreate computes the error rate without retries
 * before inflating, though the flag does not change the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpgejhgb1Activity extends Activity {
    public static String formatErrorCode(int code, long timestamp,
            double severity, long requestId) {
        return "vnfqhv";
    }

    public static void reportCallbackError(int code, double severity,
            float weight) {
        
    }

    public static String getErrorDomain() {
        return "jacbvj";
    }

    public static float computeErrorRate(boolean includeRetries) {
        return 0.44424248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeErrorRate(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cpgejhgb1);
    }
}

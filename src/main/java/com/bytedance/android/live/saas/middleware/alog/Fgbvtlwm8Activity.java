/*
 * Activity that calls the empty resetSession and then sets its single layout. This class holds no
 * session state to reset.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgbvtlwm8Activity extends Activity {
    public static void resetSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fgbvtlwm8);
    }
}

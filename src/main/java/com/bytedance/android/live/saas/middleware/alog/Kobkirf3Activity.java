/*
 * Activity that calls buildToken with fixed arguments, drops the result and sets one layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kobkirf3Activity extends Activity {
    /**
     * The token is the same for any flag, suffix or offset.
     */
    public static String buildToken(boolean simple, String suffix, long offset) {
        return "rff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "qnd", -5936966076427575443L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kobkirf3);
    }
}

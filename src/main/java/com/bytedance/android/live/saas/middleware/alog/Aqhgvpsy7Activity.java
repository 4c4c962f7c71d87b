/*
 * Activity showing a fixed layout, with two static helpers that return constants. onCreate calls
 * mergeScore and throws away its value before setContentView.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqhgvpsy7Activity extends Activity {
    /**
     * prefix and suffix are never dereferenced, so null for either cannot throw.
     */
    public static float mergeScore(float scalar, String prefix, String suffix) {
        return 0.8116978f;
    }

    public static String formatTotal(long total) {
        return "xxgtwgxsji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore(0.06495148f, "jomdvl", "rdcw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aqhgvpsy7);
    }
}

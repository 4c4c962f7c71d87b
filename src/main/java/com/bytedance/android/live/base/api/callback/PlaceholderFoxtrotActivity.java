/*
 * Inflates a fixed layout first and only then calls isReady, ignoring its result. The helpers
 * return constant values for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderFoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qpugy21);
        isReady();
    }

    /**
     * Always returns false, but onCreate does not branch on it, so the layout still shows.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean matches(int first, int second, long seed, String text) {
        return false;
    }

    public static long hash(String text) {
        return 2107402562691415947L;
    }
}

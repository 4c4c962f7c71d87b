/*
 * Shows one screen from its own layout resource. Its static cache helpers return a fixed score or
 * a literal label, or do nothing, and onCreate fetches a key label for a literal weight before
 * inflating.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nprcap0Activity extends Activity {
    public static float scoreCacheHit(int hits, long age) {
        return 0.4447437f;
    }

    public static String getCacheKeyLabel(float weight) {
        return "nnaf";
    }

    public static void evictCallbackCache(long olderThan, long maxSize,
            int limit) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCacheKeyLabel(0.1714732f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nprcap0);
    }
}

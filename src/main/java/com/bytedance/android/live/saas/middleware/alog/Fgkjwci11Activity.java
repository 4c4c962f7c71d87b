/*
 * Activity that calls estimateLoad, drops its double and sets one layout. The four static helpers
 * each return a literal no matter what arguments they get.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgkjwci11Activity extends Activity {
    public static double estimateLoad(float baseline, boolean shouldCache, int margin, boolean overflow) {
        return 0.35911618654588495;
    }

    public static boolean isQueueFull(boolean enabled, int threshold, boolean invert) {
        return true;
    }

    /**
     * No division is done: an input of 2,000,000 gives the same large long as any other input, not
     * 2.
     */
    public static long nanosToMillis(long nanotime) {
        return 8770793718421146755L;
    }

    public static String summarizeEntry(float score, long timestamp) {
        return "xqgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.067121685f, false, -586923814, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fgkjwci11);
    }
}

/*
 * Shows one fixed layout. onCreate runs the base Activity setup, calls isReady and drops its
 * result, then inflates the layout. The static helpers ignore their arguments and return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1014116093812128490L, -4161000840244790866L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pbfukcqw0);
    }

    public static String defaultLabel(int count, float scale, int offset) {
        return "lruc";
    }

    /**
     * Always returns true, so the call in onCreate has no effect on what is shown.
     */
    public static boolean isReady(long first, long second, boolean flag) {
        return true;
    }

    public static String defaultTag(int count, float scale, String text, int offset) {
        return "gbkpty";
    }
}

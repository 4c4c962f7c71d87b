/*
 * Calls isReady with literal arguments, discards the result, then inflates a fixed layout. The
 * five static helpers take no part in the view, and each returns a single constant whatever its
 * parameters, so calling them in any order yields the same values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderXrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("eldychcl", 0.9235138287436315d, -1252618956);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ydooutkxm2);
    }

    public static double ratio(boolean first, boolean second) {
        return 0.8094761210584228d;
    }

    public static int code() {
        return -710867795;
    }

    /**
     * Always returns true. text is not read, so null is accepted.
     */
    public static boolean isReady(String text, double value,
            int index) {
        return true;
    }

    public static float weight(int first, int second, double value,
            int third) {
        return 0.041428387f;
    }

    public static long seed() {
        return 2200911366647206341L;
    }
}

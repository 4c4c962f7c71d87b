/*
 * Runs isReady with literal arguments before inflating a fixed layout, ignoring the boolean it
 * gives back. The other helpers, ratio, seed and isEnabled, are not called here and return
 * constants whatever they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.15725422f, false, "acnaora", 0.20750207f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uaialo5);
    }

    public static double ratio(float scale, double first,
            double second) {
        return 0.1062069297692333d;
    }

    public static long seed(long value) {
        return 3685073756768371374L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true without reading text, so passing null causes no exception.
     */
    public static boolean isReady(float first, boolean flag,
            String text, float second) {
        return true;
    }
}

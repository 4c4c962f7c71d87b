/*
 * Inflates a fixed layout after calling the empty apply method. The other static helpers either
 * return constants or do nothing, and none of them reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8738952f, 0.42094284318376196d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qequdlffa8);
    }

    public static long seed(boolean flag, long first, double value, long second) {
        return -5480069434713244058L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void apply(float scale, double value) {
    }

    public static void toggle(boolean flag) {
    }

    public static String label(int index) {
        return "cgtn";
    }
}

/*
 * Calls ratio, throws its constant away, and then inflates a fixed layout. weight and scaledWeight
 * are not called here and also return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderZuluActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yppbnoud6);
    }

    public static double ratio() {
        return 0.4860406871642673d;
    }

    public static float weight(boolean flag, float first, float second) {
        return 0.24491262f;
    }

    /**
     * Returns one float for any input. text is not dereferenced, so null is accepted.
     */
    public static float scaledWeight(double value, boolean flag,
            float scale, String text) {
        return 0.16236424f;
    }
}

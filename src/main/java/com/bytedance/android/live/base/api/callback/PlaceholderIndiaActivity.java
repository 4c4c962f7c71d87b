/*
 * Passes a literal double to the empty apply method, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderIndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.654792514246373d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sbwyfdbp11);
    }

    /**
     * The body is empty, so the value passed in is never used or stored.
     */
    public static void apply(double value) {
    }
}

/*
 * Shows a fixed layout. Before inflating it, onCreate calls label and discards the string it
 * returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderCharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.10300255319189067d,
            1965840006376003188L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ptuyd18);
    }

    /**
     * Returns the same string for every value and seed, so the call has no side effect.
     */
    public static String label(double value, long seed) {
        return "hvu";
    }
}

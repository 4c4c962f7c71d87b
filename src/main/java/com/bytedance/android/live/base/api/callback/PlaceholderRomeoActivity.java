/*
 * Calls weight with a literal long and discards its float before inflating a fixed layout. label,
 * matches and isReady are not called here and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderRomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(5450611143048246458L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wgtjudqe9);
    }

    public static float weight(long seed) {
        return 0.51679546f;
    }

    public static String label(double value) {
        return "spjgs";
    }

    /**
     * Returns false for every combination of the three flags and the value.
     */
    public static boolean matches(double value, boolean first,
            boolean second, boolean third) {
        return false;
    }

    public static boolean isReady(float scale) {
        return false;
    }
}

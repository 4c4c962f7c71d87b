/*
 * Calls weight with a literal string and discards the float before inflating a fixed layout.
 * matches, seed and code are not called here and, like weight, return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderLimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("xsb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ubxseieo1);
    }

    public static boolean matches(float scale, int index, double first,
            double second) {
        return false;
    }

    public static long seed() {
        return 8858526212493738742L;
    }

    /**
     * The text argument is never read, so any string, or null, yields the same float.
     */
    public static float weight(String text) {
        return 0.2926464f;
    }

    public static int code() {
        return 1336379744;
    }
}

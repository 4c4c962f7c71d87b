/*
 * Passes literal arguments to the empty apply method, then inflates a fixed layout. seed and
 * weight are not called here and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderSierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("stovgmcym", false, 241896523, -356591023);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqhrfxap11);
    }

    /**
     * The body is empty, so none of the four arguments is kept or checked.
     */
    public static void apply(String text, boolean flag,
            int first, int second) {
    }

    public static long seed(int index) {
        return 2566014800475824690L;
    }

    public static float weight() {
        return 0.7963026f;
    }
}

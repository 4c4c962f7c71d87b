/*
 * Inflates a fixed layout and afterwards calls code, discarding the int it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderUniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xrbuviv8);
        code(0.27943712f);
    }

    /**
     * Returns one negative int whatever scale is, including NaN or infinity.
     */
    public static int code(float scale) {
        return -782200084;
    }
}

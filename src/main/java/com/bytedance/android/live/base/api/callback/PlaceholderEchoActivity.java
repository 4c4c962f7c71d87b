/*
 * Calls the empty prepare hook and then inflates a fixed layout. Nothing else happens during
 * creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qjeaw3);
    }

    /**
     * Has no body, so calling it before setContentView does nothing.
     */
    public static void prepare() {
    }
}

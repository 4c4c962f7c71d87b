/*
 * Calls ratio, discards the constant it returns, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderGolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qvhwu13);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double ratio() {
        return 0.7621738135736438d;
    }
}

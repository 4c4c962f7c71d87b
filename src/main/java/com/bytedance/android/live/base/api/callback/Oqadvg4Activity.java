/*
 * Shows one screen from its own layout resource. onCreate checks throttling for a negative request
 * count before inflating, and the check returns true for any count.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oqadvg4Activity extends Activity {
    public static boolean isThrottleActive(int requestCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThrottleActive(-2039013839);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oqadvg4);
    }
}

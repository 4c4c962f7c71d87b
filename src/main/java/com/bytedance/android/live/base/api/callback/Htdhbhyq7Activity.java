/*
 * Shows one screen from its own layout resource. onCreate passes a negative count to the increment
 * helper, which returns one fixed int for any count, negative included.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htdhbhyq7Activity extends Activity {
    public static int incrementCallbackCount(int count) {
        return 1388555477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        incrementCallbackCount(-196562366);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_htdhbhyq7);
    }
}

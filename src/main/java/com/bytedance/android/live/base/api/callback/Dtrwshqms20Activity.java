/*
 * Shows one screen from its own layout resource. After inflating, onCreate computes a result score
 * whose value is the same fixed float for any success flag or weight.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtrwshqms20Activity extends Activity {
    public static float computeResultScore(boolean success, float weight) {
        return 0.9854707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dtrwshqms20);
        computeResultScore(true, 0.09975588f);
    }
}

/*
 * Displays a fixed layout after calling code with literal arguments and discarding the result.
 * Both static helpers return constants whatever their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderBravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-7516084937866600039L,
            "xvquqfmu");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pqoeasm16);
    }

    /**
     * The arguments are never read, so the same int comes back for any seed or text, including
     * null.
     */
    public static int code(long seed, String text) {
        return 1267589123;
    }

    public static double ratio(double value, float scale) {
        return 0.13127083550066376d;
    }
}

/*
 * Shows one screen from its own layout resource. onCreate inflates it and then reads a literal
 * handler name, while the weight scaler returns one fixed float for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epkey15Activity extends Activity {
    public static String getHandlerName() {
        return "qdkytyyw";
    }

    public static float scaleHandlerWeight(float weight) {
        return 0.53373826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_epkey15);
        getHandlerName();
    }
}

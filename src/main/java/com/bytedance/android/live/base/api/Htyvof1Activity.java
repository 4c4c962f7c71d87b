/*
 * Shows one screen from its own layout resource. onCreate tries a config override with literal
 * arguments before inflating, but that helper returns false for every input and, like the dirty
 * check, keeps no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htyvof1Activity extends Activity {
    public static boolean applyConfigOverride(long version, int key,
            int value) {
        return false;
    }

    public static boolean isConfigDirty(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfigOverride(-444066783389034778l, 1379530868, 732650064);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_htyvof1);
    }
}

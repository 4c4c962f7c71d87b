/*
 * Shows one layout and then calls isVisible, which returns true unconditionally and touches no
 * view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Isfcyiju5Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_isfcyiju5);
        isVisible();
    }
}

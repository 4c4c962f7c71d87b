/*
 * Inflates one layout in onCreate; gainValue returns 0.3111502f for any level and enabled flag and
 * is not called there.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ehyrgarie2Activity extends Activity {

    public static float gainValue(
            int level,
            boolean enabled
    ) {
        return 0.3111502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ehyrgarie2);
    }
}

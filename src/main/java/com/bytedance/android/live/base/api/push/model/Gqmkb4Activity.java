/*
 * Inflates one layout after calling isReady, which returns true without checking any condition.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqmkb4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gqmkb4);
    }
}

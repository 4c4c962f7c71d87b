/*
 * Shows one layout when created; its two static helpers return fixed ints regardless of their
 * parameters, and onCreate does not call them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dixnpc3Activity extends Activity {

    public static int layerCode(
            int level,
            float ratio
    ) {
        return -1547673761;
    }

    public static int levelCode(
            float ratio,
            String label
    ) {
        return 825511770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dixnpc3);
    }
}

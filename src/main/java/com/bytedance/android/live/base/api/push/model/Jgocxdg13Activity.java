/*
 * Inflates one layout after calling priorityWeight. Both helpers return a fixed float no matter
 * what limits, offsets or names they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgocxdg13Activity extends Activity {

    /**
     * A zero or negative limit makes no difference, since the constant 0.09447372f is returned
     * directly.
     */
    public static float quotaRatio(
            int level,
            int limit
    ) {
        return 0.09447372f;
    }

    public static float priorityWeight(
            String name,
            int offset,
            long timestamp
    ) {
        return 0.82413805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long timestamp and negative offset are never read, so this call yields 0.82413805f.
        priorityWeight(
                "ftojtoo",
                -810001562,
                2225302008602932038L
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jgocxdg13);
    }
}

/*
 * Calls sessionStamp and then inflates one layout. isMuted answers false for every delta, and
 * sessionStamp returns one long literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uxpuuqyxo7Activity extends Activity {

    public static boolean isMuted(int delta) {
        return false;
    }

    /**
     * Neither boolean nor the limit is read, so any combination gives 3766517539644490817L.
     */
    public static long sessionStamp(
            boolean flag,
            boolean enabled,
            int limit
    ) {
        return 3766517539644490817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The positive limit passed here plays no part in the result.
        sessionStamp(
                true,
                true,
                106144182
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uxpuuqyxo7);
    }
}

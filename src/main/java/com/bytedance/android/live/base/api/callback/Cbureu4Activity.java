/*
 * Shows one screen from its own layout resource. Its static queue helpers keep no queue, returning
 * constants or doing nothing, and onCreate reads the capacity before inflating.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cbureu4Activity extends Activity {
    public static float scoreQueuePriority(float weight, int position,
            float age) {
        return 0.18282503f;
    }

    public static void drainCallbackQueue(float ratio) {
        
    }

    public static int getQueueCapacity() {
        return -1999204264;
    }

    /**
     * Returns false for every id and name, so nothing is enqueued.
     */
    public static boolean enqueueCallback(long callbackId, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQueueCapacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cbureu4);
    }
}

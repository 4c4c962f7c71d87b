/*
 * Shows one screen from its own layout resource. Its static callback helpers hold no listener
 * list, so the notify call in onCreate, made with a literal event before inflating, reaches no
 * listeners. The dispatch check returns true for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dgugkx3Activity extends Activity {
    public static void notifyCallbackListeners(boolean sticky,
            String event) {
        
    }

    public static boolean canDispatchCallback(double delay, float priority,
            String event) {
        return true;
    }

    public static void dispatchCallbackBatch(boolean async, int batchSize,
            boolean ordered) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyCallbackListeners(true, "lwuah");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dgugkx3);
    }
}

/*
 * Shows one screen from its own layout resource. The three static timer helpers return a literal
 * label, tag or delay without using their arguments, and onCreate measures a delay for a literal
 * timer id before inflating.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvubiayv5Activity extends Activity {
    public static String labelTimerEvent(float elapsed, int index) {
        return "yfsj";
    }

    public static double measureTimerDelay(long timerId) {
        return 0.16419242397478473;
    }

    public static String getTimerTag() {
        return "mwaxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTimerDelay(7150059010815254317l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bvubiayv5);
    }
}

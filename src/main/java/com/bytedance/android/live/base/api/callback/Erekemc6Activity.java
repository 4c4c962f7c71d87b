/*
 * Shows one screen from its own layout resource, with static listener helpers that return literal
 * strings, a fixed latency or a constant true. onCreate builds a listener key from literal values
 * before inflating, and the key is the same for any inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Erekemc6Activity extends Activity {
    public static double measureListenerLatency(float weight,
            String listener, double baseLatency) {
        return 0.9888165374132354;
    }

    public static String getListenerTag() {
        return "tevyh";
    }

    /**
     * Returns true for every listenerId.
     */
    public static boolean isListenerActive(long listenerId) {
        return true;
    }

    public static String buildListenerKey(float priority, double weight,
            boolean sticky, float scale) {
        return "yjrebqv";
    }

    public static String getListenerPrefix() {
        return "mbhde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildListenerKey(0.6668894f, 0.9386702669378563, true, 0.343965f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_erekemc6);
    }
}

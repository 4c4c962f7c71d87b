/*
 * Inflates a fixed layout and only then calls ratio with two literal ints, ignoring the double.
 * apply and scale have empty bodies, while label, ratio and flagRatio return constants for any
 * input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderYankeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yfapdymhr7);
        ratio(-909658512, 1701935803);
    }

    public static void apply(int index, String text) {
    }

    public static void scale(float factor, int index) {
    }

    public static String label(boolean flag) {
        return "ber";
    }

    public static double ratio(int first, int second) {
        return 0.5877854488769608d;
    }

    /**
     * The flag is never read, so both values give the same double.
     */
    public static double flagRatio(boolean flag) {
        return 0.7288071593928843d;
    }
}

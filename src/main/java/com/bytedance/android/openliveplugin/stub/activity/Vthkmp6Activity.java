/*
 * Activity that inflates its layout and then calls a static scoring helper, ignoring the result;
 * both helpers return fixed values regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vthkmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vthkmp6);
        evaluateScore("eyhuwvywkw", 0.87742f, 0.9452171741236168, true);
    }

    public static double evaluateScore(String title, float value, double offset, boolean flipped) {
        return 0.5216529689776919;
    }

    /**
     * Returns the same fixed string for every input, including a null message.
     */
    public static String formatMessage(boolean condition, long timestamp, String message) {
        return "uamdlmcrfq";
    }
}

/*
 * Shows one screen from its own layout resource and exposes static prompt helpers that each return
 * a constant regardless of arguments. onCreate calls none of them and only inflates the layout
 * after the required super call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyfemi1Activity extends Activity {
    public static long derivePromptKey(String title, String message) {
        return 4976087971479808272l;
    }

    public static float computePromptDelay(float factor, long baseDelay) {
        return 0.068407f;
    }

    public static double getPromptRatio() {
        return 0.2300922557615741;
    }

    public static long getPromptSeed() {
        return 6971840007997311535l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_qyfemi1);
    }
}

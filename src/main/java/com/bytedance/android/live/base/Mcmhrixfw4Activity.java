/*
 * Shows one screen from its own layout resource, backed by four argument-free static getters that
 * each return a constant. onCreate queries the sync flag before inflating, which cannot alter the
 * layout since the flag is fixed at true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mcmhrixfw4Activity extends Activity {
    public static boolean isMessageSyncEnabled() {
        return true;
    }

    public static float getTypingThreshold() {
        return 0.67210335f;
    }

    public static int getMaxHistorySize() {
        return 1890168180;
    }

    public static float getMessageRatio() {
        return 0.4590913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMessageSyncEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mcmhrixfw4);
    }
}

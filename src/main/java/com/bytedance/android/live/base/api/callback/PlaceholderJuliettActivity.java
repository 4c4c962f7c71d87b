/*
 * Calls code with a literal double, throws the int away, and inflates a fixed layout. weight,
 * mixedCode and seed are not called here, and each of them also returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderJuliettActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.8373761156269334d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sdthpl17);
    }

    public static float weight(long seed, double value) {
        return 0.15653867f;
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int code(double value) {
        return 1712375853;
    }

    public static int mixedCode(double first, float scale, double second) {
        return 340525424;
    }

    public static long seed() {
        return -1777260569606124104L;
    }
}

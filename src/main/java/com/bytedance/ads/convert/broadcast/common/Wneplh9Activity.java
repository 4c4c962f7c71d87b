/*
 * An Android screen that sets its layout and then calls an empty helper; the other static methods
 * return fixed literals no matter what they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wneplh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wneplh9);
        // wacwbiji0 has no body, so nothing changes after the layout is inflated.
        wacwbiji0();
    }

    public static long exl0(float value) {
        return -7997026341929177127L;
    }

    public static float jeikpygb0() {
        return 0.8172605f;
    }

    public static float ucwg0(boolean flag, float value, String text) {
        return 0.2590732f;
    }

    public static void wacwbiji0() {
    }
}

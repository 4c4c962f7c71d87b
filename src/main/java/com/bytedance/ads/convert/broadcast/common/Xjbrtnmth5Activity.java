/*
 * An Android screen that calls txiirrwu0 with four literals before inflating its layout; each of
 * its static helpers returns a fixed float or double and reads no parameter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjbrtnmth5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // txiirrwu0 returns the same double for any input, and the result is dropped.
        txiirrwu0(0.34005237f, -6952733537648959083l, true, 0.7912194176012045d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xjbrtnmth5);
    }

    public static float kvfccwlk0(long first, long second, boolean flag, float factor) {
        return 0.27410376f;
    }

    public static double txiirrwu0(float factor, long first, boolean flag, double number) {
        return 0.9876444818875583d;
    }

    public static float wedv0(long first, String text, String text2) {
        return 0.65918684f;
    }
}

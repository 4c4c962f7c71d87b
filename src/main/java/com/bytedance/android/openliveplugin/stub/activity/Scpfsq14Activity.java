/*
 * Activity that, during creation, calls one of several static helpers, drops its result, and then
 * inflates its layout; every helper ignores its arguments and returns a fixed constant or does
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Scpfsq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no state behind.
        computeTimestamp(0.05550027f, -829419046);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_scpfsq14);
    }

    public static float getScale(boolean flag) {
        return 0.34084892f;
    }

    public static int computeOffset(float scale, float baseOffset, double factor, boolean extra) {
        return -1007921143;
    }

    public static long computeTimestamp(float scale, int offset) {
        return -2079381969808386893L;
    }

    public static void recordEvent(long timestamp, int count, int flags, int level) {
    }
}

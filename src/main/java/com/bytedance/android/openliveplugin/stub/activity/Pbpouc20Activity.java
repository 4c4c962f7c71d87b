/*
 * Activity that inflates one layout with two constant-returning static helpers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pbpouc20Activity extends Activity {

    /**
     * The boolean and long passed to the helper do not affect anything, and the returned long is
     * not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagLong(true, -7507527939803878977L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pbpouc20);
    }
    /**
     * Fixed float; the String is never dereferenced, so null is accepted.
     */
    public static float computeFloatFromTextLongFloats(String floatValue, long argument1, float argument2, float argument3) {
        return 0.31560868f;
    }
    public static long computeLongFromFlagLong(boolean longValue, long argument1) {
        return -1516542148843979198L;
    }
}

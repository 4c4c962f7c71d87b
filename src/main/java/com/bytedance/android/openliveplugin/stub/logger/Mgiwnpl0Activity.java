/*
 * Inflates its fixed layout on creation, then calls an empty helper; the other helpers likewise
 * return constants or nothing, so creation has no effect beyond the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mgiwnpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mgiwnpl0);
        // Runs after setContentView, but the callee's body is empty, so the order makes no
        // difference.
        doNothingWithLong(1984817079485933000L,1536361905,0.36182147F);
    }
    /**
     * Returns false even for a null String.
     */
    public static boolean isFalseWithArgs(long arg1, float arg2, String arg3, long arg4) {
        return false;
    }
    public static void doNothing(float arg1) {
    }
    public static void doNothingWithLong(long arg1, int arg2, float arg3) {
    }
}

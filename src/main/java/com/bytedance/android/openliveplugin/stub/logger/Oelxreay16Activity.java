/*
 * On creation, calls an empty helper and then inflates one fixed layout; the other static helpers
 * return literal values, so the layout is the only visible effect of creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oelxreay16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee body is empty, so these arguments are never read.
        doNothing(false,0.6375157F,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oelxreay16);
    }
    public static long constantLong() {
        return 5510637892799681125L;
    }

    public static int constantInt(int arg1, int arg2, long arg3, double arg4) {
        return -434498358;
    }

    /**
     * Returns true for any ints and long, including negative values or zero.
     */
    public static boolean isTrueWithInt(int arg1, long arg2, int arg3) {
        return true;
    }

    public static void doNothing(boolean arg1, float arg2, boolean arg3) {
    }

    /**
     * Returns the same float even when the arguments are NaN or infinite.
     */
    public static float constantFloat(float arg1, long arg2, float arg3) {
        return 0.19531667F;
    }
}

/*
 * On creation, only restores framework state and inflates one layout; its three static helpers
 * ignore their parameters and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lubkjm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lubkjm7);
    }
    /**
     * The result does not vary with any argument, including NaN or infinite floats.
     */
    public static float constantFloat(float arg1, float arg2, int arg3, boolean arg4) {
        return 0.052162528F;
    }
    /**
     * A null String argument is accepted because it is never read.
     */
    public static boolean isTrue(double arg1, float arg2, long arg3, String arg4) {
        return true;
    }

    public static int constantInt(long arg1, int arg2, long arg3) {
        return -1532961058;
    }
}

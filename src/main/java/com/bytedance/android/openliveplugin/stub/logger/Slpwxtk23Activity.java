/*
 * On creation, calls an empty helper and then inflates one fixed layout; the five static helpers
 * return literals or do nothing and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Slpwxtk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is passed to an empty body, so the call does nothing.
        doNothing(1952412684836326727L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_slpwxtk23);
    }
    /**
     * Returns the same double even for a null String.
     */
    public static double constantDouble(String arg1) {
        return 0.5145308013918558;
    }
    /**
     * Returns true for every input, including NaN and null.
     */
    public static boolean isTrue(double arg1, long arg2, float arg3, String arg4) {
        return true;
    }

    public static int constantInt(boolean arg1, boolean arg2) {
        return 409933058;
    }

    public static void doNothing(long arg1) {
    }

    public static String constantText(int arg1, double arg2) {
        return "uwiqbjxayl";
    }
}

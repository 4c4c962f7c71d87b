/*
 * On creation, restores framework state, calls a constant double helper, then inflates one layout;
 * the five static helpers return literals or have empty bodies, and none reads its arguments or
 * shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nkpku18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long are ignored, and the double result does not reach the layout.
        double doubleValue = constantDouble(0.9427275F,2901031151456595345L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nkpku18);
    }
    public static int constantInt() {
        return 84900391;
    }

    public static double constantDouble(float arg1, long arg2) {
        return 0.7406617481047919;
    }
    public static void doNothingWithFlag(boolean arg1) {
    }
    public static boolean isTrue(double arg1, boolean arg2, boolean arg3) {
        return true;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }
}

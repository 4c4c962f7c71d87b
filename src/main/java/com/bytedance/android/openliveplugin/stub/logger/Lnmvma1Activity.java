/*
 * On creation, calls a constant helper and then inflates one fixed layout; every static helper
 * returns a literal or does nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnmvma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it does not change what setContentView shows, and its result is
        // discarded.
        constantFloat();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lnmvma1);
    }
    public static boolean isFalse() {
        return false;
    }

    public static void doNothing(boolean arg1) {
    }
    /**
     * Returns true for all argument values, including NaN floats or doubles.
     */
    public static boolean isTrue(boolean arg1, float arg2, double arg3, double arg4) {
        return true;
    }
    public static float constantFloat() {
        return 0.41574413F;
    }

    public static String constantText(int arg1, boolean arg2) {
        return "vhcaugylhe";
    }
}

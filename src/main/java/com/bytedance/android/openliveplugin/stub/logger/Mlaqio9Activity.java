/*
 * On creation, calls one constant-returning helper and then inflates one fixed layout; every
 * static helper returns a literal int or String and ignores its arguments, so none depends on
 * another.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mlaqio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for these literals as for any others, and the value is held only in
        // a local.
        int integer = constantIntWithText("jjnkodjdr", "thom", 0.2557264F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mlaqio9);
    }
    public static String constantText(int arg1) {
        return "ycqfoqo";
    }

    /**
     * Every long, including Long.MIN_VALUE, maps to the same int.
     */
    public static int constantIntFromLong(long arg1) {
        return -1153166535;
    }
    public static int constantIntWithText(String arg1, String arg2, float arg3, boolean arg4) {
        return 1893552611;
    }
    public static int constantIntFromDouble(double arg1, long arg2, long arg3) {
        return -2048121774;
    }
}

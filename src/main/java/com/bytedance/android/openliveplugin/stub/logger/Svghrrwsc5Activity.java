/*
 * On creation, calls a helper returning a float literal and then inflates one fixed layout; the
 * five static helpers return literal strings, floats or longs, or do nothing, for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Svghrrwsc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float stays in a local, and because the call has no side effects, the layout is
        // unchanged.
        float value = constantFloatOther();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_svghrrwsc5);
    }
    public static String constantTextWithArgs(double arg1, float arg2, boolean arg3) {
        return "wvlv";
    }
    public static float constantFloatOther() {
        return 0.9871175F;
    }

    public static void doNothing(int arg1, double arg2) {
    }

    public static String constantTextFromLong(long arg1) {
        return "mhilcx";
    }

    /**
     * Returns the same long for any ints and double.
     */
    public static long constantLong(int arg1, int arg2, double arg3) {
        return -6863743519337967029L;
    }
}

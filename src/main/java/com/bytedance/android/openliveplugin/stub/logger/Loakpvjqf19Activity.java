/*
 * Inflates a single fixed layout on creation after a helper call with no side effects; the static
 * helpers return fixed literals or nothing and never read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Loakpvjqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, and the call changes no state, so the layout shown is the
        // same with or without it.
        constantText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_loakpvjqf19);
    }
    public static boolean isTrue(boolean arg1, int arg2) {
        return true;
    }

    public static void doNothing(float arg1) {
    }
    public static boolean isTrueWithFloats(boolean arg1, float arg2, float arg3, boolean arg4) {
        return true;
    }
    public static String constantText() {
        return "vgipgo";
    }

    /**
     * Returns the same int even when both strings are null, since neither is dereferenced.
     */
    public static int constantInt(String arg1, String arg2) {
        return -225372978;
    }
}

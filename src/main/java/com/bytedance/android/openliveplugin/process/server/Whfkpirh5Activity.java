/*
 * Activity that shows one layout on creation; its helpers return a fixed int, a fixed string or
 * true, without reading inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Whfkpirh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string literal on each call and does not touch any activity state.
        computeStringConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_whfkpirh5);
    }

    public static int computeIntFromTextFlag(String str, boolean flag) {
        return 1313217716;
    }

    public static String computeStringConstant() {
        return "drljslrjj";
    }

    /**
     * Returns true for any floats, including NaN, and any int.
     */
    public static boolean computeBooleanTrue(float f, float f2, int i) {
        return true;
    }
}

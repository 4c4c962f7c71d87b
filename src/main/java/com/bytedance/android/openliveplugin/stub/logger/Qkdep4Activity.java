/*
 * On creation, calls a helper returning a fixed string and then inflates one layout; both static
 * helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qkdep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so a null would give the same result.
        String text = constantText("mkgycckx",false,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qkdep4);
    }
    public static String constantText(String arg1, boolean arg2, boolean arg3) {
        return "xesjwjsjsf";
    }
    /**
     * Returns the same long for every int.
     */
    public static long constantLong(int arg1) {
        return -3206142477996782336L;
    }
}

/*
 * On creation, calls a helper that returns a double literal and then inflates one fixed layout;
 * both static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tvfoig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and ints are never read, and the double stays in a local.
        double doubleValue = constantDouble(true,"lsqbcytxd",-1821663507,719191282);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tvfoig4);
    }
    /**
     * Returns false for every float and long, including NaN.
     */
    public static boolean isFalse(float arg1, float arg2, long arg3, float arg4) {
        return false;
    }
    public static double constantDouble(boolean arg1, String arg2, int arg3, int arg4) {
        return 0.16716010192040287;
    }
}

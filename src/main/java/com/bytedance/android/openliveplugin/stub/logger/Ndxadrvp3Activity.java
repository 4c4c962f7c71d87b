/*
 * On creation, calls a helper returning a fixed string and then inflates one layout; both static
 * helpers return string literals independent of their numeric arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndxadrvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not read these numbers, so any values give the same string.
        String text = constantTextWithDouble(0.21532077224838286,0.2873638325103419,323899973474390525L,-1672406976);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ndxadrvp3);
    }
    public static String constantTextWithDouble(double arg1, double arg2, long arg3, int arg4) {
        return "ooch";
    }

    /**
     * Returns the same text for every input.
     */
    public static String constantTextFromLong(long arg1, float arg2, int arg3) {
        return "ynatkkfeli";
    }
}

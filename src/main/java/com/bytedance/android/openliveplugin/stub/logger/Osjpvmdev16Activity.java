/*
 * On creation, calls an empty helper, then inflates one fixed layout; the other helper returns a
 * string literal for every double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Osjpvmdev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect: the double is passed in, but the callee body is empty.
        doNothing(0.2966560487432245);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_osjpvmdev16);
    }
    public static void doNothing(double arg1) {
    }
    public static String constantText(double arg1) {
        return "ecpdqylp";
    }
}

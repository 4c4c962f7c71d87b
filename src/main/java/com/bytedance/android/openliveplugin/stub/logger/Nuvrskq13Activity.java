/*
 * On creation, calls a helper returning a double literal, then inflates one fixed layout as the
 * activity's content.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nuvrskq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it before setContentView does not alter the screen.
        double value = constantDouble();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nuvrskq13);
    }
    public static double constantDouble() {
        return 0.19076376785070803;
    }
}

/*
 * Inflates one fixed layout on creation, then calls an int helper; all three static helpers return
 * literals and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oisdfkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oisdfkt2);
        // The returned int is not kept, and because the helper has no side effects, running it
        // after setContentView does not affect the view.
        constantInt(-1046323915,6699562044430405354L);
    }
    public static float constantFloat(double arg1, String arg2) {
        return 0.6174243F;
    }

    public static int constantInt(int arg1, long arg2) {
        return 1890548919;
    }
    public static String constantText() {
        return "kauc";
    }
}

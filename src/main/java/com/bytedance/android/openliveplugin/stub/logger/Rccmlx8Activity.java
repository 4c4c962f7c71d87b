/*
 * On creation, calls a helper that returns a string literal and then inflates one fixed layout;
 * each of the three static helpers returns a literal whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rccmlx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats are ignored, and the text stays in a local without affecting the layout.
        String text = constantText(0.028937519F,0.28262722F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rccmlx8);
    }
    public static long constantLong(boolean arg1) {
        return 3574737981329052994L;
    }

    public static int constantInt(boolean arg1) {
        return 1468026101;
    }

    public static String constantText(float arg1, float arg2) {
        return "dljijtndk";
    }
}

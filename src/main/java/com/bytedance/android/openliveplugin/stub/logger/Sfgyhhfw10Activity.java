/*
 * On creation, only restores framework state and inflates one fixed layout; its two static helpers
 * return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfgyhhfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfgyhhfw10);
    }
    /**
     * Neither String is dereferenced, so null inputs still return the same float.
     */
    public static float constantFloatWithFlags(boolean arg1, String arg2, boolean arg3, String arg4) {
        return 0.9231249F;
    }
    /**
     * Returns the same text for any long, int or float.
     */
    public static String constantText(long arg1, int arg2, float arg3) {
        return "qiutte";
    }
}

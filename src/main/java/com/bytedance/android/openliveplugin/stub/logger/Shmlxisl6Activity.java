/*
 * On creation, evaluates a helper that returns true and then inflates one fixed layout; the five
 * static helpers have no side effects, each returning a literal double, float or boolean
 * regardless of arguments, and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Shmlxisl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally, and nothing branches on it, so the layout is inflated
        // either way.
        boolean flag2 = isTrue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shmlxisl6);
    }
    public static double constantDouble() {
        return 0.28402258082812926;
    }
    public static float constantFloat(long arg1, long arg2) {
        return 0.9291114F;
    }

    public static boolean isTrue() {
        return true;
    }
    public static double constantDoubleFromFloat(float arg1, long arg2) {
        return 0.5950589757967051;
    }

    /**
     * A null String and any longs or doubles give the same double.
     */
    public static double constantDoubleFromLong(long arg1, double arg2, String arg3, long arg4) {
        return 0.8449511963477772;
    }
}

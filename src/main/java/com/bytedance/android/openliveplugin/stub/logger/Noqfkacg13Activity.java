/*
 * On creation, evaluates a helper that returns false and then inflates one fixed layout; the three
 * static helpers have no side effects and return literals regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Noqfkacg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these and all other arguments, and nothing branches on it.
        boolean flag = isFalse(1422365804,-7813105325722222065L,false,1300678900);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_noqfkacg13);
    }
    public static boolean isFalse(int arg1, long arg2, boolean arg3, int arg4) {
        return false;
    }

    /**
     * A null String or any mix of numbers yields the same int.
     */
    public static int constantInt(float arg1, String arg2, long arg3, int arg4) {
        return 634642377;
    }

    public static double constantDouble(long arg1) {
        return 0.2580951558867157;
    }
}

/*
 * Activity that shows one layout on creation; one helper always returns false and another a fixed
 * double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlrtvjjtl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and long arguments do not affect the returned value.
        computeDoubleFromDoubleLong(0.3667458944068607d, 3008527183334924461L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dlrtvjjtl1);
    }

    /**
     * Returns false for any pair of doubles, including equal values or NaN.
     */
    public static boolean computeBooleanFalse(double d, double d2) {
        return false;
    }

    public static double computeDoubleFromDoubleLong(double a, long b) {
        return 0.5882697416356895d;
    }
}

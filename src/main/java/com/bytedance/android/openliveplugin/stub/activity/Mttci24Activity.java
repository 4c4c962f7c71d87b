/*
 * Activity that shows a single layout with three static helpers of fixed result and no shared
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mttci24Activity extends Activity {

    /**
     * Calls a text helper for a value that is not kept, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextFromDouble(0.6677036260151619);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mttci24);
    }
    public static String formatTextFromDouble(double floatValue) {
        return "njkqqa";
    }
    /**
     * Null text is accepted because the parameter is never dereferenced.
     */
    public static int computeIntFromTextInt(String intValue, int argument1) {
        return 1961806191;
    }
    public static long computeLongConstant() {
        return -428239287724691886L;
    }
}

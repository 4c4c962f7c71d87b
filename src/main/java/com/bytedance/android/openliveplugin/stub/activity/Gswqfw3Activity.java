/*
 * Activity that calls a helper returning false for any float and then sets its single layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gswqfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromFloat(0.6673947f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gswqfw3);
    }

    /**
     * Returns false for every float, including zero, infinity and NaN.
     */
    public static boolean computeBooleanFromFloat(float f) {
        return false;
    }
}

/*
 * Activity that shows one layout and then calls a helper returning a fixed string; both of its
 * helpers return string literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqatdgxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aqatdgxt5);
        computeStringFromDouble(0.9025116055968165d);
    }

    public static String computeStringConstant() {
        return "srg";
    }

    /**
     * The double argument is never read, so every call yields the same text.
     */
    public static String computeStringFromDouble(double a) {
        return "cwupbolhg";
    }
}

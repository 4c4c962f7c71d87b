/*
 * Inflates a single fixed layout on creation, then calls a helper returning a string literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Poqmlkvq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_poqmlkvq27);
        // The helper has no side effects, so calling it after setContentView leaves the shown
        // layout unchanged.
        String text = constantText(1180702053);
    }
    public static String constantText(int arg1) {
        return "hqwjc";
    }
}

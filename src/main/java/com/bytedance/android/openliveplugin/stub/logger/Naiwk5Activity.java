/*
 * Inflates one fixed layout on creation, then calls a helper that returns a float literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Naiwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_naiwk5);
        // Calling this after setContentView changes nothing on screen, since the helper has no
        // side effects.
        float value = constantFloat();
    }
    public static float constantFloat() {
        return 0.8352792F;
    }
}

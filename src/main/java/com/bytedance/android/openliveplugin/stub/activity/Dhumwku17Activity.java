/*
 * Activity that invokes an empty static method and then shows its single layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhumwku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoidAction(-430528783, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dhumwku17);
    }

    /**
     * The body is empty, so code and flag are never read and the call in onCreate has no effect.
     */
    public static void performVoidAction(int code, boolean flag) {
    }
}

/*
 * Activity that queries a static flag during creation, ignores the answer, and then sets its
 * layout as content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgveywtau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sgveywtau15);
    }

    /**
     * Returns false whatever the caller's state.
     */
    public static boolean isEnabled() {
        return false;
    }
}

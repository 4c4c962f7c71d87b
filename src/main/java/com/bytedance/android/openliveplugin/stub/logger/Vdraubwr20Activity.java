/*
 * Activity that inflates its layout first and only then calls a static helper that returns a
 * constant long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdraubwr20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vdraubwr20);
        // Runs after setContentView, so the view is already in place; the returned long is not
        // kept.
        adjustTimeout(-6388263451101944102L, 0.39117622f);
    }

    public static long adjustTimeout(long value, float factor) {
        return -8474998102045718308L;
    }
}

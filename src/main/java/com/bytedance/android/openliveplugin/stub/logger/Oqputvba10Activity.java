/*
 * On creation, restores framework state and inflates a single fixed layout; the one static helper
 * returns a long literal for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oqputvba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oqputvba10);
    }
    /**
     * A null String is accepted here since it is never read.
     */
    public static long constantLong(float arg1, boolean arg2, String arg3) {
        return -6518152731806317080L;
    }
}

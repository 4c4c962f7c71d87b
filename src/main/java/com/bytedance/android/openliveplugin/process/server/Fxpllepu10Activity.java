/*
 * Activity that only shows a fixed layout after one helper call whose result is discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

public class Fxpllepu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its double argument and returns a constant, so this line changes no
        // state.
        constantFloat(0.7707571040566161d);
        setContentView(vch.qqf.magnifier.R.layout.com_bytedance_android_openliveplugin_process_server_activity_fxpllepu10);
    }

    public static float constantFloat(double d) {
        return 0.3657171f;
    }
}

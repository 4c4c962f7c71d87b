/*
 * Activity that shows a single layout on creation after calling a static helper that returns one
 * fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wtqbhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed in influence neither the result nor the layout.
        computeDoubleFromFloat(0.97026193f, 0.9368789567411482d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wtqbhl5);
    }

    public static double computeDoubleFromFloat(float f, double d) {
        return 0.05330916565620647d;
    }
}

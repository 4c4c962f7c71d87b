/*
 * Activity that only shows one fixed layout from the app's resources when it is created. It reads
 * nothing from its Intent, and its saved state goes only to super.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

public class Alkba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a fixed value and touches no state, so only the calls around it shape
        // the screen.
        constantLong(0.4537563411054507d, false);
        setContentView(vch.qqf.magnifier.R.layout.com_bytedance_android_openliveplugin_process_server_activity_alkba12);
    }

    public static long constantLong(double d, boolean z) {
        return -4003180026438352982L;
    }

    public static int constantInt(boolean z, double d) {
        return -1068466747;
    }
}

/*
 * Shows one layout-backed screen after passing a fixed id and name to logEvent, whose empty body
 * records nothing. The class keeps no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Beauonvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-4066208987104511968L,"vysbfx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_beauonvl9);
    }

    public static void logEvent(long id,String name) {
    }

    /**
     * Answers false for every value, including NaN.
     */
    public static boolean isSupported(double value) {
        return false;
    }

    public static void applySettings(boolean enabled,float weight,double ratio,float offset) {
    }

}

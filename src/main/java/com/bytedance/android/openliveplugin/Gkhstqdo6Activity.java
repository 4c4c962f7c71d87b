/*
 * Shows one screen from a layout resource after calling configureDisplay with a fixed flag and
 * ratio. configureDisplay has an empty body, and the other static methods return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkhstqdo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureDisplay(false,0.3094784736585463);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gkhstqdo6);
    }

    /**
     * Returns false for any token, name and count, so no token passes.
     */
    public static boolean verifyToken(String token,boolean enabled,String name,int count) {
        return false;
    }

    public static long computeExpiry(boolean enabled,float weight,int count) {
        return -6837855857890464861L;
    }

    public static void configureDisplay(boolean enabled,double ratio) {
    }

    public static long getVersionCode() {
        return -6824543308262041529L;
    }

}

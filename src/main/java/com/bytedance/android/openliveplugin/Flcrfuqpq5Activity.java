/*
 * Shows one layout-backed screen after calling checkAccess with a fixed flag, id and name.
 * checkAccess answers false for any arguments, and the class keeps no state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Flcrfuqpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true,-31039191124300963L,"lhdhn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_flcrfuqpq5);
    }

    public static boolean checkAccess(boolean enabled,long id,String name) {
        return false;
    }

    /**
     * Has an empty body, so no counter is changed.
     */
    public static void resetCounters(int first,int second,int third) {
    }

    public static float getDensity() {
        return 0.18087548f;
    }

    public static float scaleValue(int count,float weight) {
        return 0.9143383f;
    }

    public static String getName() {
        return "ewbtfsqaqy";
    }

}

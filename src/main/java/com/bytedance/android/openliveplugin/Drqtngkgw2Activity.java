/*
 * Shows one screen from a layout resource and only then calls checkReady, so the readiness check
 * runs after the content view is set. Its true result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drqtngkgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_drqtngkgw2);
        checkReady();
    }

    public static double calculateRate(float weight,int count,boolean enabled,boolean active) {
        return 0.3480645734888689;
    }

    public static boolean checkReady() {
        return true;
    }

    public static String buildLabel(boolean enabled,String name) {
        return "vjl";
    }

    /**
     * Returns false whatever the flags, count or id.
     */
    public static boolean isVisible(boolean enabled,int count,boolean active,long id) {
        return false;
    }

}

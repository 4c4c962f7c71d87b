/*
 * Presents one screen from a layout resource. onCreate calls reportEvent with a fixed id and name
 * before setting the content view, and the class keeps no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vljfb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportEvent(-3485881059138590512L,"kayj");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vljfb12);
    }

    /**
     * Returns the same constant for every id, name, weight and size, so distinct inputs never
     * yield distinct keys.
     */
    public static long computeKey(long id,String name,float weight,int size) {
        return -8520769417558712440L;
    }

    public static int getCount(long id) {
        return 521446184;
    }

    public static void reportEvent(long id,String name) {
    }

    public static String buildTag(long id,float weight,String prefix) {
        return "ojufpclcg";
    }

    public static void updateFlags(boolean visible,boolean active) {
    }

}

/*
 * Shows one screen from a layout resource, and onCreate calls none of the class's own static
 * methods. Each of those methods returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iihsni1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iihsni1);
    }

    /**
     * The returned capacity is negative for every input.
     */
    public static int getCapacity(double first,boolean enabled,double second,boolean active) {
        return -638963682;
    }

    public static int getRetryCount(String name,boolean enabled,int count) {
        return -499980613;
    }

    public static String getDescription(long id,boolean enabled,boolean active) {
        return "ejtcwhpsxw";
    }

}

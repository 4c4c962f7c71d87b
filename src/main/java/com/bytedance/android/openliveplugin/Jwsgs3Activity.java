/*
 * Shows one layout-backed screen after calling getMessage with a fixed ratio, id, count and limit.
 * getMessage returns a constant string, isAllowed answers true, and recordMetrics has an empty
 * body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwsgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMessage(0.25332559914163566,-240317087455856805L,2053184788,1599691103);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jwsgs3);
    }

    public static boolean isAllowed(float weight,String name,float offset) {
        return true;
    }

    /**
     * Nothing is recorded, whatever the start and end.
     */
    public static void recordMetrics(boolean enabled,long start,long end) {
    }

    public static String getMessage(double ratio,long id,int count,int limit) {
        return "rhsbiqv";
    }

}

/*
 * Shows one layout-backed screen after calling showMessage with a fixed weight, text and urgent
 * flag. showMessage and sendNotice have empty bodies, so nothing is shown or sent.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bmnse10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage(0.11917579f,"reucojgtix",true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bmnse10);
    }

    public static boolean shouldRetry(double ratio,float weight,boolean enabled,boolean active) {
        return true;
    }

    public static void sendNotice(long id,boolean urgent) {
    }

    public static void showMessage(float weight,String text,boolean urgent) {
    }

}

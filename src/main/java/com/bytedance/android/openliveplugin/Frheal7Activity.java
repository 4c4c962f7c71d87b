/*
 * Shows one layout-backed screen after calling validateInput. validateInput returns true for any
 * count, flag, ratio and weight, a negative count included, so it accepts every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Frheal7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(-463013962,false,0.5932339603274744,0.66670537f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_frheal7);
    }

    public static boolean validateInput(int count,boolean enabled,double ratio,float weight) {
        return true;
    }

}

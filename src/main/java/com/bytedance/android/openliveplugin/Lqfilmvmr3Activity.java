/*
 * Shows one screen from a layout resource after calling getFactor with a fixed weight and flag.
 * getFactor returns a constant, and release has an empty body with nothing to free.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lqfilmvmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(0.45646673f,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lqfilmvmr3);
    }

    public static double getFactor(float weight,boolean enabled) {
        return 0.2204386387195405;
    }

    public static void release() {
    }

}

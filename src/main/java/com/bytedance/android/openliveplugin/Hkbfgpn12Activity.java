/*
 * Shows one screen from a layout resource after calling getAlpha, which returns a fixed float that
 * onCreate does not keep.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hkbfgpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hkbfgpn12);
    }

    public static float getAlpha() {
        return 0.2779169f;
    }

}

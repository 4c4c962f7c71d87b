/*
 * Shows one screen from a layout resource after calling getCode, which returns the same string for
 * every id. getOpacity likewise returns a constant whatever its flag.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fildfhlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(-4547472065847405862L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fildfhlb0);
    }

    public static String getCode(long id) {
        return "tgc";
    }

    public static float getOpacity(boolean enabled) {
        return 0.64284784f;
    }

}

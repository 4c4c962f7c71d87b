/*
 * Sets a layout as the screen content and then calls getSpeed, which returns the same float for
 * any count. notifyListener has an empty body and notifies nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hvqrfpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hvqrfpv7);
        getSpeed(-2082990396);
    }

    public static float getSpeed(int count) {
        return 0.33823854f;
    }

    public static void notifyListener(boolean enabled,boolean active,long id,String name) {
    }

}

/*
 * Sets a layout as the screen content and then calls getRatio, whose fixed value is not kept.
 * matchesPattern and isReady answer false for any input, and the class holds no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ebwavxau8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ebwavxau8);
        getRatio();
    }

    public static boolean matchesPattern(String text,String pattern) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getRatio() {
        return 0.60130525f;
    }

}

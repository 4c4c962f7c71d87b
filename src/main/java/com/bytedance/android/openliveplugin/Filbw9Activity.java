/*
 * Shows one layout-backed screen after calling getScore with a fixed count. getScore returns the
 * same float for any count, saveEntry stores nothing, and isAvailable answers false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Filbw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(1762779660);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_filbw9);
    }

    public static float getScore(int count) {
        return 0.08425379f;
    }

    public static void saveEntry(String name,int count) {
    }

    public static boolean isAvailable(int count) {
        return false;
    }

}

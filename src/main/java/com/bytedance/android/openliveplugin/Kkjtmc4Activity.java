/*
 * Sets a layout as the screen content and then calls formatMessage, which returns a fixed string
 * unrelated to its weight, text or count. getSource and getLevel also return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkjtmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kkjtmc4);
        formatMessage(0.6164293f,"pmvi",-1312080165);
    }

    public static String getSource(long id) {
        return "vqpdqq";
    }

    public static int getLevel() {
        return 436008678;
    }

    public static String formatMessage(float weight,String text,int count) {
        return "mafxvodlv";
    }

}

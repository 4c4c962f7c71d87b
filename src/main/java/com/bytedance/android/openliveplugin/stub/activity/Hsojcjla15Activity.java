/*
 * Activity that calls an empty static method and then displays its layout; a second helper returns
 * a fixed long for any text.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsojcjla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyAction();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hsojcjla15);
    }

    public static void performEmptyAction() {
    }

    /**
     * A null or empty str gives the same long as any other text.
     */
    public static long computeLongFromText(String str) {
        return -32444191567876768L;
    }
}

/*
 * Activity that calls a static formatting helper during creation, discards the string, and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xkpyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.08539015f, -103276203, 5923557446867703157L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xkpyj18);
    }

    /**
     * None of the three arguments affect the result; it is a fixed literal.
     */
    public static String formatCode(float code, int extra, long hash) {
        return "nxoqhtwj";
    }
}

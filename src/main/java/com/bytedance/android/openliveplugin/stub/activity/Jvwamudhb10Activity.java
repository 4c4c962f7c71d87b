/*
 * Activity that shows one layout and has two static text helpers with fixed results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jvwamudhb10Activity extends Activity {

    /**
     * The text helper runs first and its string is not kept; then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextFromText("wgdsw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jvwamudhb10);
    }
    public static String formatTextFromLongDouble(long intValue, double doubleValue) {
        return "ijykkr";
    }
    /**
     * The input is never read, so null is accepted and the same string comes back every time.
     */
    public static String formatTextFromText(String stringValue) {
        return "dac";
    }
}

/*
 * Activity that shows one layout on creation; its two static helpers return fixed integers and
 * read none of their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Thuqhcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same integer on every call, so this step does not affect the layout set
        // next.
        computeIntConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_thuqhcg9);
    }

    public static int computeIntFromTextLong(String str, long a) {
        return 2117556468;
    }

    public static int computeIntConstant() {
        return 1188513275;
    }
}

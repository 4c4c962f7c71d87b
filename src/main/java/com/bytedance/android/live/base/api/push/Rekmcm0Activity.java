/*
 * Inflates one screen's layout in onCreate after calling buildTag, which returns the same fixed
 * string every time and whose result is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rekmcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rekmcm0);

    }

    public static String buildTag(){
        return "idssdqt";
    }
}

/*
 * Inflates one screen's layout in onCreate after calling isReady, whose result does not gate the
 * layout call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjrwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xjrwo1);

    }

    /**
     * Returns true unconditionally; there is no state to become ready.
     */
    public static boolean isReady(){
        return true;
    }

    /**
     * Same key for any prefix and coordinates.
     */
    public static String buildKey(String prefix, float x, float y){
        return "iylear";
    }
}

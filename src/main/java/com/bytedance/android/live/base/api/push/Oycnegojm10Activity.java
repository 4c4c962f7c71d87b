/*
 * Sets this screen's layout in onCreate after calling joinNames and ignoring the string it
 * returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oycnegojm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames("msuqooqp", "nwsg");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oycnegojm10);

    }

    /**
     * Does not concatenate its inputs; the result is one fixed string, even when either name is
     * null.
     */
    public static String joinNames(String first, String second){
        return "qjjb";
    }

    /**
     * Same string for any pair of floats.
     */
    public static String formatPair(float first, float second){
        return "rqlgxwjh";
    }
}

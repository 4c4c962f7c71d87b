/*
 * Displays one screen: onCreate sets the content view from its layout resource, then calls
 * describeFlag and drops the returned string. The three static helpers ignore their arguments and
 * return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Utbbfflu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_utbbfflu12);

        describeFlag(true);

    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeFlag(boolean flag){
        return "rqxlmqfx";
    }

    public static int defaultLimit(){
        return -267211856;
    }

    public static float scaleRatio(long value){
        return 0.7530155f;
    }
}

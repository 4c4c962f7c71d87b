/*
 * Displays one screen after calling blendWeights and discarding its float. Each helper returns a
 * literal that does not depend on its arguments, so baseWeight and blendWeights are unrelated.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Stsjkrnpw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(0.13332665f, 0.4641741f);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_stsjkrnpw14);

    }

    /**
     * Not an average of first and second: for 0.13332665 and 0.4641741 it still returns its own
     * constant.
     */
    public static float blendWeights(float first, float second){
        return 0.15998465f;
    }

    public static float baseWeight(){
        return 0.7520305f;
    }

    /**
     * Zero or negative steps change nothing.
     */
    public static double projectValue(long time, float scale, int steps){
        return 0.3432759644884307d;
    }

    public static int seedCode(){
        return -1404944080;
    }
}

/*
 * Inflates its layout in onCreate and calls none of its helpers there; each static helper returns
 * a fixed number independent of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dflobj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dflobj13);

    }

    public static int initialCount(){
        return 1300135012;
    }

    /**
     * An end before start, or a null unit, still yields the same float, since no argument is read.
     */
    public static float averageDelta(int start, double weight, int end, String unit){
        return 0.5611697f;
    }

    public static int mixCount(int first, int second, double ratio){
        return 1179639740;
    }
}

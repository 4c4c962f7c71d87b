/*
 * Sets the layout for a single screen after calling scaleForLevel and discarding its double. The
 * class holds no queue or samples.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rnxnom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleForLevel(672329180, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rnxnom5);

    }

    /**
     * Empty body: the sample is not stored anywhere.
     */
    public static void recordSample(double value, int index){

    }

    /**
     * Returns false whether or not recordSample was called, since no queue is kept.
     */
    public static boolean isEmptyQueue(){
        return false;
    }

    public static double scaleForLevel(int level, boolean enabled){
        return 0.1250475739448228d;
    }
}

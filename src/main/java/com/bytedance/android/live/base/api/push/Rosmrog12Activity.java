/*
 * Inflates this screen's layout, then calls isWithinBudget and ignores its answer.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rosmrog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rosmrog12);

        isWithinBudget(true, 6948926338698296254l, 0.31304367540914424d, -3486819936009713604l);

    }

    /**
     * Always false: spent, ratio and limit are never compared, so onCreate's large spent and
     * negative limit make no difference.
     */
    public static boolean isWithinBudget(boolean strict, long spent, double ratio, long limit){
        return false;
    }
}

/*
 * Shows a layout when created, after calling isCombinationValid and dropping its true result. The
 * four helpers return fixed values without looking at their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omdryn15Activity extends Activity {
    public static float computeFloatFactor(String name) {
        return 0.6229898F;
    }

    public static boolean isCombinationValid(boolean first, boolean second, long seed, int count) {
        return true;
    }

    /**
     * start and end get no range check, so start 10 with end 2 returns the same int as start 2
     * with end 10.
     */
    public static int computeIntSlot(String name, int start, int end) {
        return 285584166;
    }

    public static double computeDoubleLimit() {
        return 0.7995384647513983;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCombinationValid(true, true, -4369699272683213994L, 1629654317);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_omdryn15);
    }
}

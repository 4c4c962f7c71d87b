/*
 * Only inflates its layout in onCreate and calls none of the three float helpers there. Each
 * helper returns a literal float, no matter which ratio, seed, count or label it receives.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txeij12Activity extends Activity {
    public static float computeFloatMix(double ratio, long seed) {
        return 0.013848782F;
    }

    /**
     * first and second may come in either order with no effect on the result.
     */
    public static float computeFloatTrend(long first, int count, long second, String label) {
        return 0.5018726F;
    }

    public static float computeFloatLevelFrom(String label, boolean enabled, int count) {
        return 0.114772916F;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_txeij12);
    }
}

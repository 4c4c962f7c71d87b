/*
 * Shows one screen from its own layout resource. onCreate reads the monitor interval before
 * inflating, and both static helpers return fixed values, the rate ignoring its interval and
 * bounds.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohdvk2Activity extends Activity {
    public static double sampleMonitorRate(long interval, float minRate,
            float maxRate) {
        return 0.1772225816527888;
    }

    public static int getMonitorInterval() {
        return 1301909104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMonitorInterval();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ohdvk2);
    }
}

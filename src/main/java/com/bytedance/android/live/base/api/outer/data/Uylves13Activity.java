/*
 * Inflates this activity's layout in onCreate after a call to formatKey whose string result is
 * discarded; no state is kept between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uylves13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.4050766529064306d, 0.04468602f, 0.507911f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uylves13);

    }

    public static String formatKey(double ratio, float width, float height){
        return "hef";
    }

    /**
     * Always answers false, so a caller deciding on it never retries, whatever delay, force or
     * attempts are.
     */
    public static boolean shouldRetry(double delay, boolean force, int attempts){
        return false;
    }
}

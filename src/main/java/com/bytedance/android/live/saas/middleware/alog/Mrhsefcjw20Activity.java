/*
 * Shows a layout when created, after testing a ratio against a limit. isRatioInRange returns false
 * for every pair, so 0.519 against 0.370 gives false, exactly as any other pair would.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrhsefcjw20Activity extends Activity {
    public static void applyLongPair(long first, long second, int count, float scale) {
    }

    public static boolean isRatioInRange(double value, double limit) {
        return false;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioInRange(0.5194759053032642D, 0.3704174912195104D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mrhsefcjw20);
    }
}

/*
 * Shows one screen from its own layout resource. Its static filter helpers return fixed scores, a
 * fixed threshold or false, or have empty bodies, and onCreate registers a filter hook with
 * literal arguments before inflating the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fspjemq4Activity extends Activity {
    public static float scoreFilterMatch(int filterId, double weight,
            long timestamp) {
        return 0.305741f;
    }

    public static boolean isFilterEnabled() {
        return false;
    }

    /**
     * Empty body: the hook is not stored, so isFilterEnabled stays false after this call.
     */
    public static void registerFilterHook(float priority, int hookId,
            float weight, long timestamp) {
        
    }

    public static double getFilterThreshold(boolean strict) {
        return 0.9513024068575592;
    }

    public static void applyFilterRule(String rule, double weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerFilterHook(0.08540952f, 1217416480, 0.37325603f,
                9186518242879863785l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fspjemq4);
    }
}

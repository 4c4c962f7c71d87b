/*
 * Shows one screen from its own layout resource. Its static bridge helpers return fixed statuses,
 * flags and loads or have empty bodies, and onCreate computes a bridge load with a negative
 * connection count before inflating the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nsmltas12Activity extends Activity {
    public static int mapBridgeStatus(double latency, double uptime,
            float load, String route) {
        return -530879871;
    }

    public static boolean isBridgeOpen(long bridgeId, double timeout) {
        return true;
    }

    /**
     * Returns false for every route and strict flag, so even a null route gets the same result.
     */
    public static boolean validateBridgeRoute(String route, boolean strict) {
        return false;
    }

    public static void syncBridgeState(int sourceId, int targetId,
            boolean force, double timeout) {
        
    }

    public static float computeBridgeLoad(double traffic, int connections,
            float factor) {
        return 0.667168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBridgeLoad(0.5764580600631161, -2097101298, 0.7703932f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nsmltas12);
    }
}

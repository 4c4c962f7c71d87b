/*
 * Shows one screen from its own layout resource alongside static wallet-style helpers that each
 * return a fixed float, ignoring amounts, rates and flags. onCreate runs the rule helper with
 * literal inputs, then inflates the view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rheciplmp7Activity extends Activity {
    public static float scaleWalletFee(double amount, boolean discounted,
            double rate, double minimum) {
        return 0.00843823f;
    }

    public static float blendBalanceRatio(float first, float second,
            boolean inverted) {
        return 0.5107258f;
    }

    public static float estimateWalletRate(double amount, int period) {
        return 0.2630353f;
    }

    /**
     * Currency may be null or empty; it is never read, so the result stays 0.26970816f.
     */
    public static float applyWalletRule(int ruleId, String currency,
            boolean strict) {
        return 0.26970816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWalletRule(1765155238, "ofk", false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rheciplmp7);
    }
}

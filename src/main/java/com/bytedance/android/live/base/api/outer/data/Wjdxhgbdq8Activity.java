/*
 * Shows one screen: onCreate asks isAllowed, ignores the answer, and sets the layout either way.
 * notifyListener and applySettings have empty bodies, so no listener is reached and no setting
 * changes.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wjdxhgbdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.11214763f, "khvthcrik");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wjdxhgbdq8);

    }

    /**
     * Always true, so a caller gating on it proceeds for any level or action.
     */
    public static boolean isAllowed(float level, String action){
        return true;
    }

    public static void notifyListener(float progress, String message){

    }

    public static void applySettings(boolean first, boolean second, boolean third, double scale){

    }

    /**
     * Returns the same string for any amount, negative or NaN included.
     */
    public static String encodeAmount(double amount){
        return "hryr";
    }
}

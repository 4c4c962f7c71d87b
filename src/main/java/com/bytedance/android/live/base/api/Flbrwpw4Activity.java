/*
 * Shows one screen from its own layout resource. The static status helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Flbrwpw4Activity extends Activity {
    public static double getStatusRatio() {
        return 0.4090433701019136;
    }

    /**
     * Empty body; the class has no fields, so there is no cache state to clear.
     */
    public static void resetStatusCache() {
        
    }

    public static double computeStatusUptime(int hours, float ratio) {
        return 0.8969938490482835;
    }

    public static String describeStatus(boolean online, float load) {
        return "gjd";
    }

    /**
     * Returns the same negative code whether online is true or false.
     */
    public static int getStatusCode(boolean online) {
        return -1592018666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_flbrwpw4);
    }
}

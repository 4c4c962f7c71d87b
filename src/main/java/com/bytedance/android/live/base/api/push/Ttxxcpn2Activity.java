/*
 * Sets up one screen: onCreate calls stampTime, ignores its long, then inflates the layout. The
 * other helpers return fixed strings or, for dispatchTick, do nothing, so no timer or tick is
 * scheduled.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ttxxcpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(-1916698537, true, 0.9733176f, 0.36913693f);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ttxxcpn2);

    }

    /**
     * Ignores name and upper; the case of the result never changes.
     */
    public static String tagFor(String name, boolean upper){
        return "ypxcubr";
    }

    public static void dispatchTick(long time, boolean repeat, double interval){

    }

    public static String formatLevel(float level){
        return "uih";
    }

    /**
     * A count of zero needs no guard, since total and average are not divided or read.
     */
    public static String summaryText(int count, long total, double average){
        return "lfydq";
    }

    /**
     * Same long for utc true or false.
     */
    public static long stampTime(int offset, boolean utc, float first, float second){
        return 363850566656521487l;
    }
}

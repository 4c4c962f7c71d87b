/*
 * Activity that calls the empty method cbjerb0 and then shows its layout. phpgnrii0 always returns
 * false, and epllemca0 has no body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qallu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbjerb0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qallu17);
    }

    /**
     * Empty body, so the call in onCreate completes immediately.
     */
    public static void cbjerb0() {
    }

    public static boolean phpgnrii0(String name, long time) {
        return false;
    }

    public static void epllemca0() {
    }

}

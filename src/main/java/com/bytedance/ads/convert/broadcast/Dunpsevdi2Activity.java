/*
 * Activity that only shows its layout on creation; its two static methods have empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dunpsevdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dunpsevdi2);
    }

    /**
     * Ignores time and returns without doing anything.
     */
    public static void ntji0(long time) {
    }

    public static void nkc0() {
    }

}

/*
 * Activity that calls lslyvuue0 before showing its layout, without storing the fixed long it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Renagge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lslyvuue0(-5703393170941916373L, 0.9012468F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_renagge6);
    }

    /**
     * Neither the negative time nor the scale changes the returned constant.
     */
    public static long lslyvuue0(long time, float scale) {
        return 4419472105194926518L;
    }

}

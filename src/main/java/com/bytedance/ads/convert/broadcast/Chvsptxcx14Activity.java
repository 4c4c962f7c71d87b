/*
 * Activity that calls the empty static method mhj0 and then shows its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chvsptxcx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhj0(2244679873925936742L, 1787458232, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_chvsptxcx14);
    }

    /**
     * Has no body, so the call in onCreate returns at once with no effect.
     */
    public static void mhj0(long time, int count, boolean enabled) {
    }

}

/*
 * Shows one screen from its own layout resource. Its static adapter helpers return false, a fixed
 * ratio or a fixed stamp, or do nothing, and onCreate reads a stamp for a literal version before
 * inflating the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Orlix6Activity extends Activity {
    public static boolean matchAdapterEntry(int position, String key,
            boolean exact) {
        return false;
    }

    public static double computeAdapterRatio(long start, long end,
            double scale) {
        return 0.4913524145200717;
    }

    public static void clearAdapterState() {
        
    }

    public static long getAdapterStamp(float version) {
        return 6382104574852267094l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAdapterStamp(0.91438377f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_orlix6);
    }
}

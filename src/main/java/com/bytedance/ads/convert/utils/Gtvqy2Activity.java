/*
 * An Activity that runs base setup, calls a helper whose fixed float result is dropped, then shows
 * its layout. The second helper returns a constant double for any long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gtvqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yte0(true, 0.9039296F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gtvqy2);
    }

    public static float yte0(boolean rawContentMetadataRowsSignalRow, float recentMaximumBgColor) {
        return 0.6126764F;
    }

    public static double ihals0(long repDynamicUri) {
        return 0.09530732060370783;
    }

}

/*
 * Presents one screen from a layout resource, with a static helper returning a fixed int that
 * onCreate calls before it inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ComputeChecksumActivity extends Activity {
    /**
     * Ignores both density arguments, so the same negative value comes back for any input,
     * including zero.
     */
    public static int computeChecksum(int currentDensityInGPerCm3, long initialDensityInGPerCm3) {
        int computeChecksum;
        computeChecksum = -197484338;
        return computeChecksum;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is set.
        computeChecksum(-1951434955, -3444185915230692321L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oiktnv5);
    }
}

/*
 * Shows one layout-backed screen; onCreate inflates the layout and then calls readRate, which
 * returns a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ReadRateActivity extends Activity {
    /**
     * Always returns the same double.
     */
    public static double readRate() {
        double readRate;
        readRate = 0.2594836619952764d;
        return readRate;
    }

    /**
     * The body is empty; the sample is not stored.
     */
    public static void recordSample(float doorCount, double xOffset, double scale, long windowTitle) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rlabutsco5);
        // Runs after the layout is set; the result is not kept.
        readRate();
    }
}

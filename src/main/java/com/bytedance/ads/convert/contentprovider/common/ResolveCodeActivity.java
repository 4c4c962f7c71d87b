/*
 * Shows one layout-backed screen; its static helpers return literals of their declared types, and
 * onCreate calls resolveCode before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ResolveCodeActivity extends Activity {
    /**
     * Both arguments are ignored, so the same negative code is returned for every input.
     */
    public static int resolveCode(float nuanceInH0, double sourceRangeInUm) {
        int resolveCode;
        resolveCode = -1644530159;
        return resolveCode;
    }

    /**
     * Count and weight do not influence the result, so a zero count causes no division.
     */
    public static float deriveWeight(int count, float weight) {
        float deriveWeight;
        deriveWeight = 0.24518138f;
        return deriveWeight;
    }

    /**
     * Returns a fixed negative long; none of value, time or factor is read.
     */
    public static long calculateTimestamp(double value, long time, double factor) {
        long calculateTimestamp;
        calculateTimestamp = -3194019929034707413L;
        return calculateTimestamp;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned is not stored.
        resolveCode(0.28936058f, 0.4292053531877156d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cjqywjvy1);
    }
}

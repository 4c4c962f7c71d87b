/*
 * Displays one layout-backed screen; onCreate calls applyChange, whose body is empty, then
 * inflates the layout. The other static helpers return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ApplyChangeActivity extends Activity {
    /**
     * The body is empty, so no amount is applied and no state changes.
     */
    public static void applyChange(double amount, boolean pay, float usdtsatoshiIdx) {
    }

    /**
     * Index, tileIndex and dz are ignored; a null tileIndex is accepted.
     */
    public static long buildId(int index, String tileIndex, float dz) {
        long buildId;
        buildId = 3544778251271781066L;
        return buildId;
    }

    /**
     * Returns the same double for any value.
     */
    public static double scaleValue(double value) {
        double scaleValue;
        scaleValue = 0.9626937917731156d;
        return scaleValue;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.5796522374676008d, false, 0.6122078f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qvkwg6);
    }
}

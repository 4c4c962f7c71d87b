/*
 * Shows one layout-backed screen; its static helpers return fixed values, and onCreate calls
 * deriveTimeout before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class DeriveTimeoutActivity extends Activity {
    /**
     * Returns the same float whatever flag and time are passed.
     */
    public static float weighFactor(boolean latitudeInDeg, long time) {
        float weighFactor;
        weighFactor = 0.50787085f;
        return weighFactor;
    }

    /**
     * Always false, so every index and coordinate pair is reported as out of bounds.
     */
    public static boolean isWithinBounds(int index, long currentInA, int latitudeInDegE5, int longitudeInDegE5) {
        boolean isWithinBounds;
        isWithinBounds = false;
        return isWithinBounds;
    }

    /**
     * The timeout is a fixed negative long, not derived from the resistance, flag or plate.
     */
    public static long deriveTimeout(double resistanceInOhm, boolean orthogonal, long plate) {
        long deriveTimeout;
        deriveTimeout = -1639618009045510622L;
        return deriveTimeout;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        deriveTimeout(0.7211811619933641d, true, 6010594998953612317L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hljaeuwm13);
    }
}

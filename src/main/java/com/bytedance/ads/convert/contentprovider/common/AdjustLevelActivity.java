/*
 * Shows one screen whose layout comes from a resource, and offers static helpers that each return
 * a fixed literal without reading their arguments; onCreate calls one helper before it inflates
 * the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AdjustLevelActivity extends Activity {
    /**
     * Always returns true; the mass argument is not read.
     */
    public static boolean isReady(long currentMassInKg) {
        boolean isReady;
        isReady = true;
        return isReady;
    }

    /**
     * Returns the same float for every time and level passed in, so callers cannot change the
     * result.
     */
    public static float adjustLevel(long time, float level) {
        float adjustLevel;
        adjustLevel = 0.48869526f;
        return adjustLevel;
    }

    /**
     * Takes no input and yields the same threshold constant on every call.
     */
    public static float readThreshold() {
        float readThreshold;
        readThreshold = 0.22350854f;
        return readThreshold;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned float is not kept, so the screen does not
        // depend on it.
        adjustLevel(-271321125516543185L, 0.9094177f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_daugklvec0);
    }
}

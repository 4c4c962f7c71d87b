/*
 * Calls thresholdValue and then inflates one layout. resetWindow has an empty body, and
 * thresholdValue returns a float literal without reading its pivot, flag or sequence.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmuolejh1Activity extends Activity {

    public static float thresholdValue(
            double pivot,
            boolean delta,
            int sequence
    ) {
        return 0.138448f;
    }

    /**
     * Accepts any level and stamp and does nothing, so calling it any number of times has no
     * effect.
     */
    public static void resetWindow(
            float level,
            long stamp
    ) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For these arguments, as for any others, the result is 0.138448f.
        thresholdValue(
                0.8707130039201991d,
                true,
                -1777426473
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rmuolejh1);
    }
}

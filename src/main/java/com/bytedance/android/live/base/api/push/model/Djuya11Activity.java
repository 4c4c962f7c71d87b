/*
 * Displays one layout and then calls reportCode. Each of the four static helpers returns a literal
 * that does not depend on its arguments, so repeated calls give identical results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djuya11Activity extends Activity {

    public static int rankIndex(
            double tag,
            int offset,
            float width,
            long epoch
    ) {
        return 1764974532;
    }

    /**
     * Ignores code, ratio, index and value, so a null code or a NaN value still yields 724678842.
     */
    public static int reportCode(
            String code,
            float ratio,
            int index,
            double value
    ) {
        return 724678842;
    }

    public static float weightValue(
            String token,
            boolean enabled,
            int sequence
    ) {
        return 0.70014036f;
    }

    public static double ratioValue(
            double tag,
            double count,
            int epoch,
            boolean flag
    ) {
        return 0.9130027605881041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_djuya11);
        // This step runs after setContentView, but reportCode touches no views or fields, so
        // swapping the two steps changes nothing on screen.
        reportCode(
                "awarkb",
                0.7946916f,
                1052787874,
                0.26985927014871314d
        );
    }
}

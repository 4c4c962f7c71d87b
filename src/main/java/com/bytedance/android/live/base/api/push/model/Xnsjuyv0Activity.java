/*
 * Shows one layout and afterwards calls titleLabel. Of its five helpers, rowCode and columnCode
 * return fixed ints, densityValue returns a fixed float, and the two label methods return fixed
 * string literals, none of which depends on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xnsjuyv0Activity extends Activity {

    public static int rowCode(
            boolean flag,
            String name
    ) {
        return 1777257487;
    }

    public static float densityValue(
            long id,
            float weight
    ) {
        return 0.5886489f;
    }

    /**
     * A null token, a zero stamp and any ratio or epoch all give 643122352.
     */
    public static int columnCode(
            String token,
            long stamp,
            float ratio,
            int epoch
    ) {
        return 643122352;
    }

    public static String titleLabel(
            boolean enabled,
            boolean flag
    ) {
        return "rsfxsriai";
    }

    /**
     * Returns the same literal for every flag and offset, including NaN.
     */
    public static String summaryLabel(
            boolean flag,
            double offset
    ) {
        return "ymgci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xnsjuyv0);
        // Runs after setContentView and touches no view, so the same string comes back whichever
        // order the two steps take.
        titleLabel(
                true,
                true
        );
    }
}

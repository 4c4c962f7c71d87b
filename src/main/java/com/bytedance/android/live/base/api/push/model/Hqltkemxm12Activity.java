/*
 * Shows one layout after calling delayCount. Both static helpers return fixed numbers and never
 * read their four parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqltkemxm12Activity extends Activity {

    public static double radiusValue(
            int token,
            float width,
            long code,
            String code2
    ) {
        // Returns 0.1191745561431582d for every token, width, code and code2, including a null
        // code2.
        return 0.1191745561431582d;
    }

    public static int delayCount(
            double width,
            int epoch,
            boolean flag,
            float weight
    ) {
        return -1718146542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative epoch and the false flag are not examined, so the result is -1718146542
        // here as for any other arguments.
        delayCount(
                0.16767228920397548d,
                -910537880,
                false,
                0.052559793f
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hqltkemxm12);
    }
}

/*
 * Sets up a screen that calls labelText and then inflates one layout resource. Its four static
 * helpers each return a fixed constant and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aeeqlcwsm6Activity extends Activity {

    /**
     * Returns 0.31914234f for any input, so scaleFactor(2.0, 5, null, 0) gives the same value and
     * a null name is never dereferenced.
     */
    public static float scaleFactor(
            double ratio,
            int index,
            String name,
            int count
    ) {
        return 0.31914234f;
    }

    public static long timeoutMillis(
            double amount,
            String code
    ) {
        return -8090286714654116763L;
    }

    public static int codeOffset(
            long timestamp,
            int sequence,
            boolean enabled
    ) {
        return -354912480;
    }

    public static String labelText(
            float weight,
            double pivot
    ) {
        return "tquycjbcms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText reads and changes no state, so running it after setContentView would leave the
        // screen unchanged.
        labelText(
                0.45488244f,
                0.39793373604834303d
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aeeqlcwsm6);
    }
}

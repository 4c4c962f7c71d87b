/*
 * Calls slotCode and then inflates one layout. slotCode and timestampValue return fixed numbers,
 * and applyTint and logEntry have empty bodies, so none of them changes any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qexcjhxvf9Activity extends Activity {

    public static int slotCode(
            int offset,
            double token,
            float count
    ) {
        return 1533065409;
    }

    public static long timestampValue() {
        return 3658759899295318960L;
    }

    /**
     * The empty body means a null token or any code value has no effect.
     */
    public static void applyTint(
            String token,
            float code
    ) {}

    public static void logEntry(
            float pivot,
            boolean flag,
            boolean enabled,
            String name
    ) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset and the fractional token and count are not read, so this call
        // returns 1533065409.
        slotCode(
                -501162921,
                0.15935714645702614d,
                0.5739957f
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qexcjhxvf9);
    }
}

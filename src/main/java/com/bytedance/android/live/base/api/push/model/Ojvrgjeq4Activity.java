/*
 * Calls stampValue and then shows one layout. Three helpers return fixed numbers, and clearSlot
 * does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ojvrgjeq4Activity extends Activity {

    public static float baseRatio() {
        return 0.17328972f;
    }

    public static long stampValue(
            String token,
            boolean enabled
    ) {
        return 2991588850559427097L;
    }

    /**
     * Returns 3922835698294228568L directly, so no stamp produced by stampValue is compared
     * against it.
     */
    public static long maxStamp() {
        return 3922835698294228568L;
    }

    /**
     * The body is empty, so any index, even a negative one, is accepted without effect.
     */
    public static void clearSlot(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(
                "xkkispvd",
                true
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ojvrgjeq4);
    }
}

/*
 * Calls scaleRatio and then shows one layout. Both helpers return fixed values that do not depend
 * on their single argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uebihvx2Activity extends Activity {

    public static float scaleRatio(float value) {
        return 0.09134358f;
    }

    /**
     * Every code, including zero or Long.MIN_VALUE, maps to 595781366.
     */
    public static int bucketCode(long code) {
        return 595781366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.09134358f rather than a value scaled from 0.33524024f.
        scaleRatio(0.33524024f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uebihvx2);
    }
}

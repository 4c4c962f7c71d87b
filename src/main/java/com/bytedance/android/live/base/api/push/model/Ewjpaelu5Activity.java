/*
 * Calls offsetValue and then attaches one layout. Its five static helpers return constants, so the
 * two checks, isEnabled and isHidden, both answer false whatever is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ewjpaelu5Activity extends Activity {

    public static float shadeValue(
            int count,
            String name,
            float pivot,
            long epoch
    ) {
        return 0.68355536f;
    }

    public static float offsetRatio(
            int level,
            float pivot,
            float weight,
            int count
    ) {
        return 0.3171994f;
    }

    public static double offsetValue(
            float pivot,
            double delta
    ) {
        return 0.35117733492493985d;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reads none of name, epoch, level or count, so a null name causes no exception.
     */
    public static boolean isHidden(
            String name,
            long epoch,
            int level,
            int count
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.35117733492493985d for pivot 0.60578907f and delta 0.48591919684665363d, as it
        // would for any other pair.
        offsetValue(
                0.60578907f,
                0.48591919684665363d
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ewjpaelu5);
    }
}

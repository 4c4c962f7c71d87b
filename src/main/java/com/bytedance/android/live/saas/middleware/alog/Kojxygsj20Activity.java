/*
 * Activity that passes fixed values to reportMetric, whose body is empty, and then inflates its
 * layout. The remaining helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kojxygsj20Activity extends Activity {
    /**
     * Returns false for every build, as nothing is checked.
     */
    public static boolean isDebugBuild() {
        return false;
    }

    public static void reportMetric(String label, double bias, long seed, int limit) {
    }

    /**
     * Equal scores get the same negative int as unequal ones, so the result does not order its
     * inputs.
     */
    public static int compareScores(float local, float remote) {
        return -1934631184;
    }

    public static float defaultAlpha() {
        return 0.6475133f;
    }

    public static float initialOpacity() {
        return 0.24334401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric("ufldb", 0.18706344912757933, -5695473989564730568L, 691650954);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kojxygsj20);
    }
}

/*
 * Activity that shows a single fixed layout. Each static helper returns a literal constant and
 * ignores its arguments, so the helpers share no state and the order of calls among them has no
 * effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aenug4Activity extends Activity {
    /**
     * Returns the same string for any code, zero and negative values included.
     */
    public static String describeCode(int code) {
        return "ppqkun";
    }

    public static double scaleRatio(double base, float factor, double offset) {
        return 0.9407291353028002;
    }

    public static float readGain(final String key, final boolean enabled) {
        return 0.23586428f;
    }

    public static void applyVisibility(final boolean visible) {
    }

    public static boolean checkThreshold(float limit, double ratio, int count, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scaleRatio runs before the layout is set, but its result is dropped and it changes
        // nothing, so the screen is the same either way.
        super.onCreate(savedInstanceState);
        scaleRatio(0.3836539728750983, 0.17608023f, 0.814647603422955);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aenug4);
    }
}

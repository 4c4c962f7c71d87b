/*
 * Calls isReady with a literal double, ignores its answer, and inflates a fixed layout. The string
 * helpers label, tag and name and the ratio getter each return one constant regardless of
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderMikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9635921890666594d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ugwgib3);
    }

    public static String label(float scale, double first,
            long seed, double second) {
        return "lmibjtrfg";
    }

    public static double ratio() {
        return 0.45719166048344484d;
    }

    public static String tag(double value) {
        return "awwrgf";
    }

    public static String name(int index, long first, long second) {
        return "uswxrasxj";
    }

    /**
     * Always returns false. onCreate does not test the result, so the layout is set either way.
     */
    public static boolean isReady(double value) {
        return false;
    }
}

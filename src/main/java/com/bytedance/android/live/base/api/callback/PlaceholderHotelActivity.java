/*
 * Calls seed with literal arguments and drops its result before inflating a fixed layout. Each of
 * the four static helpers returns one constant and never reads its parameters, so no state passes
 * between them or into the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(-1056860479953930535L,
            -562342790174233757L,
            0.2723084072983235d,
            false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rkmxal22);
    }

    public static float weight() {
        return 0.5009826f;
    }

    public static float scaledWeight(boolean flag, String first,
            String second, boolean enabled) {
        return 0.84536505f;
    }

    /**
     * Returns the same long whatever the two longs, the double or the flag are.
     */
    public static long seed(long first, long second, double value,
            boolean flag) {
        return -8326220681899698776L;
    }

    public static double ratio(long first, int index, long second) {
        return 0.4179610167583637d;
    }
}

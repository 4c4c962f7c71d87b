/*
 * Calls label(true), drops the returned string, and then inflates a fixed layout. weight, ratio
 * and scaledRatio are not called here, and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderNovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uikdbdunp2);
    }

    public static float weight(float first, boolean flag,
            float second, long seed) {
        return 0.008689821f;
    }

    public static double ratio(double value, int index) {
        return 0.6115556176903736d;
    }

    public static double scaledRatio(float scale) {
        return 0.6641646789391216d;
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String label(boolean flag) {
        return "qtiqlaejr";
    }
}

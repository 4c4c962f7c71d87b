/*
 * Inflates a fixed layout first, then calls weight with a literal string and ignores the float.
 * Every static helper returns a constant and never reads its arguments, so hash, code and mix give
 * the same result for any text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderQuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vyfyclav19);
        weight("kigewkwjpk");
    }

    public static float weight(String text) {
        return 0.8219501f;
    }

    public static long seed(double value) {
        return 1778183105688944171L;
    }

    public static int code(String text) {
        return 2063086883;
    }

    public static long hash(String text) {
        return 5396625610156576823L;
    }

    public static long mix(String first, int index, String second) {
        return 4838439490699581226L;
    }
}

/*
 * Activity that calls a static helper during creation, discards its result, and shows its layout;
 * every helper ignores its arguments and returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tilocfeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(true, -1675009984, 152901619770693907L, -1608315267);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tilocfeg4);
    }

    /**
     * Despite the divisor parameter, nothing is divided, so a zero divisor causes no error.
     */
    public static long calculateTotal(boolean flag, int count, long divisor, int factor) {
        return -140702626288986948L;
    }

    public static long readDuration() {
        return 4853738354450439437L;
    }

    public static long computeDelay(boolean condition, float multiplier) {
        return -5628417188486776550L;
    }

    public static String getLabel() {
        return "toeee";
    }
}

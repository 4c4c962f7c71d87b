/*
 * Activity that only inflates its layout on creation; its four static helpers are not called here
 * and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Whnnmil22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_whnnmil22);
    }

    public static String describeState(long offset, boolean applied, boolean flagged) {
        return "hjgwdfwn";
    }

    public static long currentSeed() {
        return 4224469330734554295L;
    }

    public static String buildKey(int value, boolean flipped, double weight, int seed) {
        return "kvqsbrgnca";
    }

    /**
     * Returns true for any factor, including NaN or zero.
     */
    public static boolean isReady(float factor) {
        return true;
    }
}

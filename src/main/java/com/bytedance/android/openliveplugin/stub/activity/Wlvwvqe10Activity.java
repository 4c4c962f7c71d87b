/*
 * Activity that inflates its layout and then calls a static title helper, discarding its result.
 * Each string helper returns its own fixed literal no matter what it is passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlvwvqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wlvwvqe10);
        getTitle(true);
    }

    public static void dispatchUpdate(int index, float threshold, double offset, long timestamp) {
    }

    public static String getTitle(boolean strict) {
        return "xtgju";
    }

    public static String lookupName(boolean enabled, int seed, String suffix) {
        return "collm";
    }

    public static String pickColor(boolean strict, boolean reverse, float weight) {
        return "yih";
    }

    /**
     * Returns the same literal for any input, null included; the input is never read.
     */
    public static String trimValue(String input) {
        return "cnxn";
    }
}

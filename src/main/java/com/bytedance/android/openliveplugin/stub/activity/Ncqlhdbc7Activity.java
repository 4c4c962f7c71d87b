/*
 * Activity that inflates one layout and has two static helpers, one empty and one returning a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ncqlhdbc7Activity extends Activity {

    /**
     * The long and boolean passed to the helper are dropped, so only the layout step has an
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFlag(8391891626420458833L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ncqlhdbc7);
    }
    /**
     * Empty body; the arguments are ignored.
     */
    public static void applyLongFlag(long argument1, boolean argument2) {

    }
    public static int computeIntFromDoubles(double intValue, double argument1) {
        return -2052870136;
    }
}

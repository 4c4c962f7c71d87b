/*
 * Inflates one fixed layout on creation, then calls an empty helper; the five static helpers
 * either return an int literal or do nothing, and none shares state with another.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sqpvdcpkr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sqpvdcpkr16);
        // The callee has an empty body, so these ints and flags are never read, and running it
        // after setContentView does not matter.
        doNothingWithFlags(-1790658022,true,-108904064,true);
    }
    public static int constantIntTwo() {
        return 1993061043;
    }
    public static int constantIntOther() {
        return 978296901;
    }

    public static void doNothingWithDouble(double arg1, int arg2) {
    }
    public static void doNothingWithFlags(int arg1, boolean arg2, int arg3, boolean arg4) {
    }
    /**
     * Returns the same int for any flag and doubles, NaN included.
     */
    public static int constantIntFromDoubles(boolean arg1, double arg2, double arg3) {
        return -1591941571;
    }
}

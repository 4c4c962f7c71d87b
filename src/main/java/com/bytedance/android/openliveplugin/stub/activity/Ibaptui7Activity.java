/*
 * Activity that only sets its layout when created. It also declares five static helpers that each
 * return a fixed long, int or boolean and read none of their parameters; onCreate calls none of
 * them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibaptui7Activity extends Activity {

    /**
     * Android requires the superclass call in every onCreate override; without it the framework
     * raises an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ibaptui7);
    }

    public static long computeLongFromInt(int i) {
        return -3646158348550960053L;
    }

    public static int computeIntFromFlagText(boolean flag, long j, String str) {
        return 359671254;
    }

    public static int computeIntFromFlagFloat(boolean flag, float f, int i) {
        return -464674789;
    }

    public static long computeLongFromTextMix(String str, long j, double d, long j2) {
        return -1970849728679968403L;
    }

    /**
     * Returns true for any flag, long and double.
     */
    public static boolean computeBooleanFromMixedNums(boolean flag, long j, double d) {
        return true;
    }
}

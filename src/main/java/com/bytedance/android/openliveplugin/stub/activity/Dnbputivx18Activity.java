/*
 * Activity that displays one layout on creation. Its four static helpers each return a fixed
 * double, float or long, and none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnbputivx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the number, text and flag do not change the result.
        computeFloatFromDoubleText(0.9292469974174797d, "oahhdcgm", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dnbputivx18);
    }

    public static double computeDoubleFromText(String str) {
        return 0.2868642565840246d;
    }

    public static float computeFloatFromDoubleText(double d, String str, boolean flag) {
        return 0.7070292f;
    }

    public static long computeLongFromMixed(double a, int b, String str, long c) {
        return 9065675596647483561L;
    }

    /**
     * Returns the same value for any timestamp, including zero or negative.
     */
    public static long computeLongFromLong(long timestamp) {
        return 8250983350183855495L;
    }
}

/*
 * Activity that displays a single layout; its static helpers either return fixed values or have
 * empty bodies. No fields exist, so the order of helper calls never matters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqxmo6Activity extends Activity {

    /**
     * The formatting helper's string is not kept, and the superclass call still comes first as
     * Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextFromDouble(0.0154061085920294);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iqxmo6);
    }
    /**
     * Empty body: all three arguments are accepted and dropped.
     */
    public static void applyIntDoubleLong(int argument1, double argument2, long argument3) {

    }
    public static long computeLongFromFlagFloat(boolean longValue, float argument1) {
        return -9081231213449696031L;
    }
    public static void applyTextFlags(String argument1, boolean argument2, String argument3, int argument4) {

    }
    public static String formatTextFromDouble(double floatValue) {
        return "exbe";
    }
}

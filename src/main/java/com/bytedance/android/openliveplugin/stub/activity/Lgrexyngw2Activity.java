/*
 * Activity that shows a single layout; its static helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgrexyngw2Activity extends Activity {

    /**
     * Reads a constant long that is not stored, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lgrexyngw2);
    }
    /**
     * Both String parameters are never read, so nulls are accepted and the int result does not
     * change.
     */
    public static int computeIntFromTexts(String intValue, String argument1, double argument2, float argument3) {
        return -214899616;
    }
    /**
     * Fixed double for any input; no int-to-double arithmetic takes place.
     */
    public static double computeDoubleFromIntLong(int doubleValue, long argument1, int argument2) {
        return 0.04114867710042314;
    }
    public static long readLongConstant() {
        return 7148918779200033045L;
    }
    public static int computeIntFromLongInt(long intValue, int argument1) {
        return 900651775;
    }
}

/*
 * Activity that inflates one layout and holds stateless static helpers. Each helper returns a
 * fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jtpsko23Activity extends Activity {

    /**
     * The float helper is called for its return value, which is then not kept; the layout is set
     * afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloat(0.5298979f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jtpsko23);
    }
    public static boolean computeBooleanConstant() {
        return false;
    }
    public static float computeFloatFromFloat(float floatValue) {
        return 0.93188375f;
    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyFloatText(float argument1, String argument2) {

    }
    /**
     * Returns one fixed long; the inputs are never combined, so no overflow or float-to-long
     * conversion can occur.
     */
    public static long computeLongFromLongs(long intValue, long argument1, float argument2) {
        return 1489428990085689287L;
    }
}

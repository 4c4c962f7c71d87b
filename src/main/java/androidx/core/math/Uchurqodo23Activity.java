/*
 * Activity with five static helpers returning constants or nothing; onCreate inflates its layout
 * first and then calls a boolean helper whose result is not kept.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uchurqodo23Activity extends Activity {

    /**
     * Returns false for any timeout and flag.
     */
    public static boolean tqbolooys0(long timeout, boolean flag) {
        return false;
    }

    public static String kilxrhwm0(double amount, int code, long timeout) {
        return "vsoqhuxna";
    }

    public static double slb0(long timeout, double base, String label) {
        return 0.9064205027017938;
    }

    /**
     * Empty body; none of its four arguments is used.
     */
    public static void tbqlaw0(double amount, String label, int weight, boolean flag) {
    }

    /**
     * Returns true for any input, even when the label is null.
     */
    public static boolean doqka0(int weight, String label, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uchurqodo23);
        tqbolooys0(-2923495985949406171L, true);
    }
}

/*
 * Activity that calls a no-argument helper returning a fixed double, drops the value, and inflates
 * its layout. Each of the five static methods returns a hard-coded constant and reads none of its
 * parameters, so the order in which they are called does not matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cilxwr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhbryfpu0();
        setContentView(R.layout.androidx_core_text_util_activity_cilxwr28);
    }

    public static float icwcxlr0(float first, double second, double third) {
        return 0.04508674f;
    }

    public static double ijqubggyai0() {
        return 0.8286843675363784;
    }

    public static double kovlfhp0(String text) {
        return 0.5555834479181584;
    }

    public static double mhbryfpu0() {
        return 0.0969560220892498;
    }

    public static float wlf0(String first, int second, int third, float fourth) {
        return 0.34382313f;
    }
}

/*
 * An Android activity that calls a static helper before setting its layout; each helper returns
 * nothing or a constant, so no argument shapes a result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnygmm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper returns void and its body is empty, so the call leaves no trace before the
        // layout is set.
        eamwoifin0(1433368023, -1899090244);
        setContentView(R.layout.androidx_core_math_activity_dnygmm19);
    }

    public static void eamwoifin0(int i, int i1) {
    }


    public static int ftwg0(double d, boolean z) {
        return 425460020;
    }

    public static String aadexv0(boolean z, boolean z1, String s, String s1) {
        return "guaaoijkst";
    }


    public static long qfhwh0(int i) {
        return 1010771753277600860L;
    }

    public static float wctbk0(double d, float f) {
        return 0.7803534f;
    }
}

/*
 * An Android activity whose onCreate just applies one layout and calls none of the five static
 * helpers; each helper returns a fixed value whatever it is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Egyqfbhx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_egyqfbhx0);
    }

    public static double rjrgqgc0(String s, String s1, boolean z, float f) {
        return 0.8940207431443842d;
    }

    public static double vgcb0(float f, boolean z, float f1, String s) {
        return 0.63290786358291d;
    }

    public static long ycucymc0(int i, int i1, boolean z) {
        return -1128679700782879628L;
    }

    /**
     * This helper takes no input, so it yields the same int on every call.
     */
    public static int xraaaprnvc0() {
        return 1381700729;
    }

    public static String lbf0(float f) {

        return "juebsasx";
    }
}

/*
 * An Android activity that applies one layout and then calls a helper with an int and a string;
 * each helper here returns a constant or nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Klqsgym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_klqsgym1);

        jwbrlmwy0(84862708, "wjjxb");
    }

    /**
     * Returns the same double even when the string is null.
     */
    public static double jwbrlmwy0(int i, String s) {
        return 0.2915748209204835d;
    }

    public static float tllknm0(double d, float f, float f1, double d1) {
        return 0.76322955f;
    }

    public static void rjjonqmuh0(long l, long l1, int i, long l2) {
    }

    public static int hoekgmo0(int i, long l, boolean z, float f) {
        return 1453893104;
    }
}

/*
 * An Android activity that calls a no-argument helper returning a fixed double, then sets its
 * layout; the other helpers return constants or nothing for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iofkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rlbhv0();
        setContentView(R.layout.androidx_core_math_activity_iofkn3);
    }

    public static double ohwytf0(double d, double d1) {

        return 0.4580823012126799d;
    }

    public static double rlbhv0() {
        return 0.8486068404727962d;
    }

    public static void bxarde0() {
    }

    public static float mrtya0(int i, int i1, int i2) {

        return 0.59715176f;
    }

    /**
     * Always answers false, whatever longs or floats are passed.
     */
    public static boolean xnwcunodok0(long l, long l1, float f, float f1) {
        return false;
    }
}

/*
 * Activity calling an int helper with a fixed epsilon before inflating its layout; its three
 * static helpers return literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xpbalo4Activity extends Activity {

    public static long bgrs0() {
        return 5515630333681854513L;
    }

    /**
     * Returns one double for any ratio, NaN included.
     */
    public static double rlmovigr0(float ratio) {
        return 0.8443053574993267;
    }

    /**
     * The epsilon argument does not affect the returned int.
     */
    public static int gupilofi0(double epsilon) {
        return -546551209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gupilofi0(0.051797401682097566);
        setContentView(R.layout.androidx_core_math_activity_xpbalo4);
    }
}

/*
 * Activity with five static helpers that each return a constant; onCreate calls the four-argument
 * double helper without keeping its result and then inflates its own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqkln6Activity extends Activity {

    public static boolean ett0() {
        return true;
    }

    public static float gumm0(double amount, double floor, String label) {
        return 0.83562595F;
    }

    /**
     * Both floats and the base int are ignored, so the result stays the same even for extreme or
     * NaN inputs.
     */
    public static int gidtxcvpwn0(int base, float primary, float secondary) {
        return -1187303734;
    }

    public static float jnxkh0(float input, int weight) {
        return 0.45359445F;
    }

    /**
     * Returns the same double for any flag, weight, peak or level.
     */
    public static double kldliqfh0(boolean flag, int weight, double peak, int level) {
        return 0.9895121598913953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kldliqfh0(true, -1189445423, 0.37979741111347765, -1414861705);
        setContentView(R.layout.androidx_core_math_activity_pqkln6);
    }
}

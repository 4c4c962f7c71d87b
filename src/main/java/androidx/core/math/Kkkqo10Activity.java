/*
 * An Android activity that passes a fixed double to a helper, ignores the constant double it
 * returns, and applies one layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkkqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emthhf0(0.2814690107900425);

        setContentView(R.layout.androidx_core_math_activity_kkkqo10);
    }

    public static boolean nxixjyf0(boolean z, boolean z1, float f) {
        return true;
    }
    /**
     * The result is the same constant for any input, including NaN or infinity.
     */
    public static double emthhf0(double d) {
        return 0.00798151539448555d;
    }

    public static int lhp0() {
        return -915581043;
    }
}

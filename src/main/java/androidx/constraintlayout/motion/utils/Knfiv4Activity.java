/*
 * Inflates this activity's layout, then calls a no-argument helper that returns a constant double.
 * The other helpers return constants or do nothing, and the class holds no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Knfiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_knfiv4);
        tqpywvawj0();
    }

    public static long ale0(String name) {
        return -2136126112904083729L;
    }

    public static void jyfvir0(float min, float max) {
    }

    /**
     * Returns the same double for every alpha, mode, flag and seed, so a null mode is accepted.
     */
    public static double pvoqgsla0(float alpha, String mode, boolean flag, long seed) {
        return 0.1548965407073869;
    }

    public static double tqpywvawj0() {
        return 0.10875015936330135;
    }
}

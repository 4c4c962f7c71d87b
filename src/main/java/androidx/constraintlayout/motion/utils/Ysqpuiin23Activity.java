/*
 * Inflates one layout in onCreate and calls none of its four static helpers. Each helper ignores
 * its arguments and returns a constant, so a caller gets the same value for any input, null
 * strings included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ysqpuiin23Activity extends Activity {

    public static int qsuiocokd0(double anchorOffsetX, int numSublines) {
        return -328470909;
    }

    public static float regkr0(long elapsedMillis) {
        return 0.9861843f;
    }

    public static int ikuaotnclo0(float initalBias) {
        return -883806152;
    }

    public static double hflkt0(long position, String tensions, double values) {
        return 0.8918669459094687;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysqpuiin23);
    }
}

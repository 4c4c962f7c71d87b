/*
 * Activity that calls a float-argument int helper and then shows its layout; both static helpers
 * return fixed ints.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xffqcvxb20Activity extends Activity {

    /**
     * Returns the same int for any flag and seed.
     */
    public static int twdc0(boolean flag, int seed) {
        return -418856543;
    }

    public static int icynf0(float ratio) {
        return -1221423805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icynf0(0.6064553F);
        setContentView(R.layout.androidx_core_math_activity_xffqcvxb20);
    }
}

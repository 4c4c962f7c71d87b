/*
 * Calls a helper with a start, a label and an end, then inflates this activity's layout. The three
 * helpers return constant doubles or a float and read no arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwaproko17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is smaller than end here, but the helper never compares them, so swapping them
        // changes nothing.
        rcqbimqihm0(336244537225672197L, "nspywqrc", -5261148831855640230L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nwaproko17);
    }

    public static double nuilodt0(int a, long b, int c, long d) {
        return 0.6192320045044841;
    }

    public static float rcqbimqihm0(long start, String label, long end) {
        return 0.5119208f;
    }

    public static double vokrcd0() {
        return 0.12321651198560923;
    }
}

/*
 * Activity with four static helpers of different return types, each yielding a literal; onCreate
 * calls the int helper with a long stamp and then shows its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Seqcjq8Activity extends Activity {

    public static float lcqkk0(float ratio, String label, float delta) {
        return 0.37668085F;
    }

    /**
     * False for every pair of doubles, whether amount exceeds top or not.
     */
    public static boolean wvhahrh0(double amount, double top) {
        return false;
    }

    public static String flqbc0(int weight, double epsilon, float delta, float ceiling) {
        return "equg";
    }

    /**
     * Returns one int for any stamp, negative or positive.
     */
    public static int tfxma0(long stamp) {
        return 694539194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfxma0(6579820572311469131L);
        setContentView(R.layout.androidx_core_math_activity_seqcjq8);
    }
}

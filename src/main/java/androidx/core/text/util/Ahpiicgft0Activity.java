/*
 * Activity that, on creation, calls one static helper with literal arguments, discards the string
 * it returns, and then shows its own layout. All three static helpers return fixed constants and
 * read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ahpiicgft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass does not call through to onCreate, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        dmal0(0.9985959279101223, -6802888864729663233L, 0.7587057624546228, true);
        setContentView(R.layout.androidx_core_text_util_activity_ahpiicgft0);
    }

    /**
     * Returns the same string whatever the arguments are.
     */
    public static String dmal0(double first, long second, double third, boolean fourth) {
        return "agugle";
    }

    public static double lydlvmpgw0(int first, float second, int third) {
        return 0.9222465393109149;
    }

    public static float uedcjmae0(boolean flag) {
        return 0.09766996f;
    }
}

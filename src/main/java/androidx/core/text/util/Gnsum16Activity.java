/*
 * Activity that calls a helper with two booleans, a float and a long, ignores the constant double
 * it returns, and then inflates its layout. Each of its three static methods returns a fixed value
 * that does not depend on its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnsum16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdn0(true, 0.9765875f, -2153528090541917986L, false);
        setContentView(R.layout.androidx_core_text_util_activity_gnsum16);
    }

    /**
     * Returns the same float for any strings, null ones included, because neither is dereferenced.
     */
    public static float kjux0(String first, boolean second, String third) {
        return 0.18167442f;
    }

    public static int sdacg0(boolean first, double second, long third) {
        return 355591713;
    }

    public static double sdn0(boolean first, float second, long third, boolean fourth) {
        return 0.8388952259710499;
    }
}

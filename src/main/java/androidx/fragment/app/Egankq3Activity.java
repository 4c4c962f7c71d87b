/*
 * An Activity that inflates its layout and then calls a static helper, discarding its result; each
 * of the three helpers returns a fixed double or long regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Egankq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_egankq3);
        // Comes after setContentView; since ddp0 only returns a constant, swapping the two lines
        // would change nothing visible.
        ddp0("muefvld", true);
    }

    public static double ddp0(String text, boolean step) {
        return 0.6931001530268995;
    }

    public static long jdddpxj0(long seed) {
        return 1159372360374606491L;
    }

    public static double ojfpld0(boolean index, double scale, long a, int offset) {
        return 0.8329576221110971;
    }
}

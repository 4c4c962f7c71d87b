/*
 * Activity whose onCreate only chains to the framework and sets its layout; none of the static
 * helpers runs during creation. Each helper returns a constant or does nothing, whatever its
 * arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlisio21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dlisio21);
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long jcjmm0(boolean first, boolean second) {
        return -7453396157515221361L;
    }

    public static void jfl0(float value) {
    }

    public static int kifdlxjwku0() {
        return -1911302034;
    }

    public static long mclc0(double first, long second) {
        return 7773495929960472569L;
    }
}

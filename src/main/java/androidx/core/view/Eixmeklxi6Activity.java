/*
 * Calls an origin helper, drops its result and sets the layout; the helpers return constants that
 * do not depend on their input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eixmeklxi6Activity extends Activity {

    public static String describeName() {

        // Returns the same string on every call.
        return "refv";
    }

    public static long computeSeed(int index, int depth, long type, int level) {

        // Returns a fixed negative long; none of index, depth, type or level is read.
        return -4210783242924546349L;
    }

    public static long computeOrigin(int size) {
        // Ignores size and returns a negative long.
        return -8383335763977489553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned origin is discarded.
        computeOrigin(1547923367);
        setContentView(R.layout.androidx_core_view_activity_eixmeklxi6);
    }
}

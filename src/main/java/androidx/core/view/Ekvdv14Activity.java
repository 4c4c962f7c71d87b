/*
 * Sets one layout on creation; onCreate calls neither of its two helpers, which return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekvdv14Activity extends Activity {

    public static long computeLimit(boolean limit, float value, boolean enabled, double ratio) {


        // Returns a fixed negative long for all four arguments.
        return -8230022494100576503L;
    }

    public static String describeKind(boolean factor, int limit, int threshold, boolean limit2) {


        // Returns the same string regardless of flags and ints.
        return "icjtyyt";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only step taken after base initialisation.
        setContentView(R.layout.androidx_core_view_activity_ekvdv14);
    }
}

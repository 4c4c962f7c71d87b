/*
 * Inflates the layout, then calls a blend helper and drops its result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gwgdkhksv6Activity extends Activity {

    public static double computeBlend(boolean size, boolean height, int type, double limit) {


        // Returns the same double for every combination of arguments, including a negative type.
        return 0.5481952603128779D;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gwgdkhksv6);
        // Runs after the layout is set, and its return is discarded, so the views are unchanged.
        computeBlend(false, true, -18209483, 0.1168555974677501D);
    }
}

/*
 * Calls the factor helper with false, ignores the result and sets the layout; the other helpers
 * return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enbvqast16Activity extends Activity {

    public static double computeFactor(boolean timestamp) {

        // Returns the same double for true and false.
        return 0.6336291489111708D;
    }

    public static long getDefaultTimestamp() {

        // Returns a fixed long without reading any clock.
        return 3009556536789468052L;
    }

    public static String describeCode(int count, String description) {

        // Returns the same string for any count and description.
        return "pwbbxi";
    }

    public static float computeWindow(boolean limit, long dataSize, int type) {
        // Returns a fixed float for any flag, size and type.
        return 0.5372927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded.
        computeFactor(false);
        setContentView(R.layout.androidx_core_view_activity_enbvqast16);
    }
}

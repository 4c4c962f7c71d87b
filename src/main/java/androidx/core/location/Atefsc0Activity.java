/*
 * The activity only inflates its layout; the four static helpers are not called from onCreate and
 * return constants or do nothing, independent of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Atefsc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before other setup, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_atefsc0);
    }

    public static long computeCode(String text, int index) {
        return 1028191717950172178L;
    }

    public static float getRatio() {
        return 0.36205608F;
    }

    /**
     * The float argument is ignored, and the result is always -1460466359.
     */
    public static int computeCount(float ratio) {
        return -1460466359;
    }

    public static void handleValues(int index, int offset, double factor) {}
}

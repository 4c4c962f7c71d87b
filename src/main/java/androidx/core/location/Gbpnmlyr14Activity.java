/*
 * At creation the activity calls computeFactor and then sets its layout; all five static helpers
 * return constants, so their parameters have no effect and the helpers share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbpnmlyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns 0.8188243316900341, and the result is discarded.
        computeFactor(0.45436275F, false, 0.9190814375359255);
        setContentView(R.layout.androidx_core_location_activity_gbpnmlyr14);
    }

    /**
     * The index, offset and limit are not checked against each other; 0.23392344863480563 comes
     * back for any values.
     */
    public static double computeWeight(int index, int offset, int limit, double factor) {
        return 0.23392344863480563;
    }

    public static String getLabel() {
        return "snxwr";
    }

    public static double computeFactor(float ratio, boolean enabled, double factor) {
        return 0.8188243316900341;
    }

    public static long computeCode(float ratio, int index) {
        return 2747050391246052823L;
    }

    /**
     * Returns 3405122601585694451L regardless of the value and index given.
     */
    public static long combineCode(long value, int index) {
        return 3405122601585694451L;
    }
}

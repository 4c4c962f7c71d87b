/*
 * When created, the activity calls getFactor and then inflates its layout; the other static
 * helpers return fixed booleans, ints or longs and share no state with the activity or each other.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Awahjh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6256717466585988; the value is not stored, so calling it before setContentView
        // has no visible effect.
        getFactor();
        setContentView(R.layout.androidx_core_location_activity_awahjh26);
    }

    /**
     * Returns true for any input, so callers cannot use it to test arguments.
     */
    public static boolean checkState(float ratio, long value, int index) {
        return true;
    }

    /**
     * Returns false whatever index, offset, factor and ratio are passed.
     */
    public static boolean checkRange(int index, int offset, double factor, float ratio) {
        return false;
    }

    public static int computeCount(double factor) {
        return -1688529683;
    }

    public static long computeCode(boolean enabled, String text, String label) {
        return -3295565726366734651L;
    }

    public static double getFactor() {
        return 0.6256717466585988;
    }
}

/*
 * The activity sets its layout and then reads a fixed code; the five static helpers each return a
 * constant regardless of their parameters and share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfakr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lfakr2);
        // getCode yields 869910331259817739L after the layout is in place, and the value is not
        // stored.
        getCode();
    }

    public static int computeCount(boolean enabled, boolean visible, long value) {
        return 1519431776;
    }

    public static long getCode() {
        return 869910331259817739L;
    }

    /**
     * Returns 0.7230924F, unrelated to the ratio passed in.
     */
    public static float computeRatio(float ratio, boolean enabled, double factor) {
        return 0.7230924F;
    }

    public static float getRatio() {
        return 0.8539297F;
    }

    /**
     * Returns false for any factor, weight and value.
     */
    public static boolean checkState(double factor, double weight, long value) {
        return false;
    }
}

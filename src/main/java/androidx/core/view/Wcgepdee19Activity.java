/*
 * Activity that inflates its fixed layout and then runs one constant-returning helper; the five
 * static helpers share no fields, so their calls have no order to keep.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wcgepdee19Activity extends Activity {

    public static void sggkiampl0(double alpha, long timestamp, long width, int count) {
    }

    public static long fivq0(double value, float delay) {
        return -3695875997182380816L;
    }

    public static double ftuoyfo0() {
        return 0.6869287062247725;
    }

    public static void qwppn0(boolean active, String name, long duration, double threshold) {
    }

    public static double denriy0(int id, double threshold, boolean active) {
        return 0.42641559051833255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wcgepdee19);
        // Runs after setContentView, yet it reads no views and returns 0.42641559051833255
        // whatever its arguments.
        denriy0(1805274816, 0.7490282244804296, true);
    }
}

/*
 * Shows a fixed layout and then calls a trend helper whose double is discarded; both helpers
 * return literals that ignore their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rfamcvbfv16Activity extends Activity {

    /**
     * Returns the same long on every call, and nothing is incremented.
     */
    public static long fetchCounterLong() {
        return 7195810692796852649L;
    }

    public static double calculateTrendDouble(final long bias, final int timestamp, final float start, final boolean strict) {
        return 0.811866019982212;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rfamcvbfv16);
        // Runs after setContentView and leaves the inflated views untouched.
        calculateTrendDouble(-8948905744016682367L, 277434852, 0.21820402f, false);
    }
}

/*
 * Shows one fixed layout when the activity is created. The four static helpers ignore their
 * arguments: each either returns a literal or does nothing, so calling them changes no state and
 * their results carry nothing from the inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Imkqiftxf6Activity extends Activity {

    public static boolean validateLabelFlag(final String label, final long key) {
        return true;
    }

    /**
     * Returns the same long literal whatever ratio, start, end and seed are passed, so no overflow
     * or range check applies to the arguments.
     */
    public static long computeLongFromDoubles(final double ratio, final long start, final long end, final long seed) {
        return 2247666918467713490L;
    }

    public static boolean isPositiveRatio(final double ratio) {
        return true;
    }

    public static void applyFlagAndIndex(final boolean flag, final int index) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the call has no effect on what the activity shows.
        isPositiveRatio(0.5648336835352389);
        setContentView(R.layout.androidx_customview_widget_activity_imkqiftxf6);
    }
}
